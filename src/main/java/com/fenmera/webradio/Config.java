package com.fenmera.webradio;

/**
 * Holds fixed settings as static fields. Final String and primitive constants are copied into each
 * class that reads them when that class is compiled, so changing one here means recompiling those
 * classes too.
 */
public class Config {
    // ================================================================
    // CONFIGURAÇÕES DA RÁDIO
    // ================================================================
    
    /**
     * URL de streaming da rádio
     * Deve ser um link direto para o stream de áudio (MP3, AAC, etc)
     * Exemplo: "http://stream.radio.example:8000/radio.mp3"
     */
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:7060";
    
    /**
     * Volume inicial da rádio
     */
    public static final int DEFAULT_VOLUME = 14;
    
    // ================================================================
    // WEBSITE & LINKS
    // ================================================================
    
    /**
     * URLs dos sites e redes sociais
     */
    public static String SITE_URL = "https://www.radio.example/";
    /**
     * Like SITE_URL, these links are not final. They are read at runtime rather than copied in at
     * compile time, and any class can reassign them, so code running later may see a different
     * value from the one written here.
     */
    public static String FACEBOOK_URL = "https://www.facebook.com/ExampleRadioFM";
    public static String INSTAGRAM_URL = "https://www.instagram.com/exampleradiofm/";
    public static String TWITTER_URL = "https://twitter.com/example_radio";
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+550000000000";
    /**
     * This holds the same address as SITE_URL, so both open the same page until one of them is
     * changed.
     */
    public static String POLITICA_URL = "https://www.radio.example/"; // URL da página de política de privacidade
    public static String TV_URL = ""; // Stream de vídeo/TV
    
    /**
     * Controle de exibição de cada seção no menu lateral
     */
    public static final boolean EXIBIR_TV_MENU = false;
    /**
     * Unlike the URLs above, these flags are final, so a section cannot be switched on or off at
     * runtime. Changing one means rebuilding the app.
     */
    public static final boolean EXIBIR_SITE_MENU = true;
    public static final boolean EXIBIR_PROGRAMACAO = false;
    public static final boolean EXIBIR_RECADOS = false;
    public static final boolean EXIBIR_NOTICIAS = false;
    public static final boolean EXIBIR_FACEBOOK = true;
    public static final boolean EXIBIR_INSTAGRAM = true;
    public static final boolean EXIBIR_TWITTER = true;
    public static final boolean EXIBIR_WHATSAPP = true;

    // ================================================================
    // TELA DE ABERTURA (SPLASH SCREEN)
    // ================================================================
    
    /**
     * Duração da splash screen em milissegundos
     * 3000ms = 3 segundos
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // ================================================================
    // ALBUM ART (IMAGEM DO ÁLBUM)
    // ================================================================
    
    /**
     * Habilitar exibição de imagens durante a reprodução
     */
    public static final boolean ENABLE_ALBUM_ART = true;

    /**
     * Habilitar reprodução automática ao abrir o app
     * true = inicia automaticamente | false = usuário deve clicar para iniciar
     */
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * Habilitar visualizador de áudio (espectro)
     */
    public static final boolean ENABLE_VISUALIZER = false;

    /**
     * Habilitar barra de volume interno
     * true  = mostra controle de volume no app
     * false = usa controle de volume do próprio celular
     */
    public static final boolean ENABLE_VOLUME_BAR = true;

    // ================================================================
    // ADMIN PANEL
    // ================================================================
    
    /**
     * Habilitar Admin Panel async-requests
     * true = integração com admin-panel habilitada
     * false = admin panel desabilitado
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;
    
    /**
     * URL base do Admin Panel async-request
     */
    public static final String ADMIN_PANEL_URL = "";

    // ================================================================
    // ADMOB BANNER
    // ================================================================
    
    /**
     * Habilitar banner AdMob no rodapé
     * true = exibe banner
     * false = banner desabilitado
     */
    public static final boolean ENABLE_ADMOB_BANNER = false;

    // ================================================================
    // ADMOB INTERSTITIAL
    // ================================================================
    
    /**
     * Habilitar anúncio interstitial ao abrir o app
     * true = mostra anúncio ao iniciar
     * false = desabilitado
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    
    /**
     * Habilitar anúncio interstitial ao dar play na rádio
     * true = mostra anúncio quando iniciar reprodução
     * false = não mostra
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    
    /**
     * Habilitar anúncio interstitial ao selecionar opção do menu
     * true = mostra anúncio ao clicar em item do menu
     * false = não mostra
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    
    /**
     * Intervalo de anúncios no play
     * Exibe anúncio a cada N plays
     * Exemplo: 3 = após cada 3 plays
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
}

package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDate;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Holds shared constant Values in nested classes. Each field is built once, when its class is
 * first initialized, so every caller reuses the same instance instead of constructing a new Value.
 */
class Cache {

  /**
   * Fields are public, static and not final. They are set up in declaration order, and a
   * reassignment anywhere is seen by every reader. The prefix follows the factory used: s for
   * ValueString, i for ValueInt, f for ValueDouble (and the one ValueDate), t for a Type. Keep the
   * prefix in step if the factory changes.
   */
  public static class c7 {
    /**
     * The RTEA series runs from 2 to 12 here. The RTEM series below runs from 1 to 12.
     */
    public static Value s3189 = ValueString.New("RTEA-2");
    public static Value s3190 = ValueString.New("RTEA-3");
    public static Value s3191 = ValueString.New("RTEA-4");
    public static Value s3192 = ValueString.New("RTEA-5");
    public static Value s3193 = ValueString.New("RTEA-6");
    public static Value s3194 = ValueString.New("RTEA-7");
    public static Value s3195 = ValueString.New("RTEA-8");
    public static Value s3196 = ValueString.New("RTEA-9");
    public static Value s3197 = ValueString.New("RTEA-10");
    public static Value s3198 = ValueString.New("RTEA-11");
    public static Value s3199 = ValueString.New("RTEA-12");
    public static Value i3200 = ValueInt.New(2009);
    public static Value s3201 = ValueString.New("Likningsskjema");
    public static Value s3202 = ValueString.New("RTEM-1");
    public static Value s3203 = ValueString.New("RTEM-2");
    public static Value s3204 = ValueString.New("RTEM-3");
    public static Value s3205 = ValueString.New("RTEM-4");
    public static Value s3206 = ValueString.New("RTEM-5");
    public static Value s3207 = ValueString.New("RTEM-6");
    public static Value s3208 = ValueString.New("RTEM-7");
    public static Value s3209 = ValueString.New("RTEM-8");
    public static Value s3210 = ValueString.New("RTEM-9");
    public static Value s3211 = ValueString.New("RTEM-10");
    public static Value s3212 = ValueString.New("RTEM-11");
    public static Value s3213 = ValueString.New("RTEM-12");
    public static Value i3214 = ValueInt.New(2011);
    /**
     * Same year as i3214, but as text rather than an int Value. The two are separate fields, so
     * moving the year means editing both.
     */
    public static Value s3215 = ValueString.New("2011");
    public static Value s3216 = ValueString.New("UTSK");
    public static Value s3217 = ValueString.New("March");
    public static Value s3218 = ValueString.New("Draft");
    public static Value s3219 = ValueString.New("Utkast");
    public static Value s3220 = ValueString.New("Vis i kr");
    public static Value s3221 = ValueString.New("Vis i million kr");
    public static Value s3222 = ValueString.New("Amounts in NOK millions");
    public static Value s3223 = ValueString.New("Beløp vises i millioner kr");
    public static Value s3224 = ValueString.New("Vis i tusen kr");
    public static Value s3225 = ValueString.New("Amounts in NOK thousands");
    public static Value s3226 = ValueString.New("Beløp vises i tusen kr");
    public static Value s3227 = ValueString.New("Kvinne");
    public static Value s3228 = ValueString.New("Mann");
    /**
     * Headings come in Bokmål, Nynorsk and English forms. For example, s3229, s3246 and s3235 are
     * the same heading in each form, so a new heading usually needs all three.
     */
    public static Value s3229 = ValueString.New("Resultatregnskap");
    public static Value s3230 = ValueString.New("Oppstilling av totalresultat");
    public static Value s3231 = ValueString.New("Balanse");
    public static Value s3232 = ValueString.New("Oppstilling av finansiell stilling");
    public static Value s3233 = ValueString.New("Oppstilling av kontantstrømmer");
    public static Value s3234 = ValueString.New("Noter");
    public static Value s3235 = ValueString.New("Income statement");
    public static Value s3236 = ValueString.New("Balance sheet");
    public static Value s3237 = ValueString.New("Notes");
    public static Value s3238 = ValueString.New("Oppstilling av endringer i egenkapital");
    public static Value s3239 = ValueString.New("Egenkapitaloppstilling");
    public static Value s3240 = ValueString.New("Equity reconciliation");
    public static Value s3241 = ValueString.New("01.01-31.12");
    /**
     * The leading or trailing spaces in fragments like this are part of the text. They separate
     * the fragment from whatever it is joined to, so trimming them runs words together.
     */
    public static Value s3242 = ValueString.New("til regnskapet for ");
    public static Value s3243 = ValueString.New("to the accounts for ");
    public static Value s3244 = ValueString.New("til rekneskapet for ");
    public static Value s3245 = ValueString.New("Eigenkapitaloppstilling");
    public static Value s3246 = ValueString.New("Resultatrekneskap");
    public static Value s3247 = ValueString.New("Styret for");
    public static Value s3248 = ValueString.New("millioner kroner");
    public static Value s3249 = ValueString.New("tusen kroner");
    public static Value s3250 = ValueString.New("kroner");
    public static Value s3251 = ValueString.New("NOR");
    public static Value s3252 = ValueString.New(", kontantstrømoppstilling");
    public static Value s3253 = ValueString.New("no members");
    public static Value s3254 = ValueString.New("ingen medlemer");
    public static Value s3255 = ValueString.New("one member");
    public static Value s3256 = ValueString.New("ett medlem");
    /**
     * The leading space keeps the count that comes before this word apart from it. The singular
     * and zero forms above have no such space because they stand alone.
     */
    public static Value s3257 = ValueString.New(" members");
    public static Value s3258 = ValueString.New(" medlemmer");
    public static Value s3259 = ValueString.New("Årsrapport");
    public static Value s3260 = ValueString.New("Årsrapporten for ");
    public static Value s3261 = ValueString.New(" er klar for digital signering");
    public static Value s3262 = ValueString.New("Årsregnskap");
    public static Value s3263 = ValueString.New("Årsregnskapet for ");
    public static Value s3264 = ValueString.New(" er klart for digital signering");
    public static Value s3265 = ValueString.New("Årsberetningen for ");
    public static Value s3266 = ValueString.New("Hei.");
    public static Value s3267 = ValueString.New("Årsrapporten er klar. Du kan signere den digitalt ved å følge instruksjonene under.");
    public static Value s3268 = ValueString.New("Årsregnskapet er klart. Du kan signere det digitalt ved å følge instruksjonene under.");
    public static Value s3269 = ValueString.New("Årsberetningen er klar. Du kan signere den digitalt ved å følge instruksjonene under.");
    public static Value s3270 = ValueString.New("Ikke nødvendig");
    public static Value s3271 = ValueString.New("/");
    public static Value s3272 = ValueString.New("Page");
    public static Value s3273 = ValueString.New("Side");
    public static Value s3274 = ValueString.New("Kun BankID");
    public static Value s3275 = ValueString.New("as of December 31");
    public static Value s3276 = ValueString.New("pr. 31. desember");
    public static Value s3277 = ValueString.New("Group accounts");
    public static Value s3278 = ValueString.New("Annual company and group accounts");
    public static Value s3279 = ValueString.New("Annual accounts");
    public static Value s3280 = ValueString.New("Konsernrekneskap");
    public static Value s3281 = ValueString.New("Årsrekneskap og konsernrekneskap");
    public static Value s3282 = ValueString.New("Årsrekneskap");
    public static Value s3283 = ValueString.New("Årsregnskap og konsernregnskap");
    /**
     * These paths share the prefix "758/Skjemainnhold-RR0002U/" and differ only in the trailing
     * segments. s3315 uses a different number and form segment. Each is kept character for
     * character, including case.
     */
    public static Value s3284 = ValueString.New("758/Skjemainnhold-RR0002U/balanseAnleggsmidlerOmloepsmidler/balanseOmloepsmidler/sumOmloepsmidler");
    public static Value s3285 = ValueString.New("758/Skjemainnhold-RR0002U/balanseAnleggsmidlerOmloepsmidler/balanseAnleggsmidler/sumAnleggsmidler");
    public static Value s3286 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapDriftsresultat/kostnad/sumDriftskostnad");
    public static Value s3287 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/overfoeringTilFraFond");
    public static Value s3288 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/utbytte");
    public static Value s3289 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/konsernbidrag");
    public static Value s3290 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapFinansinntekt/finanskostnad/sumFinanskostnader");
    public static Value s3291 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/avgittKonsernbidrag");
    public static Value s3292 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/fondsemisjon");
    public static Value s3293 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/overfoeringTilFraAnnenEgenkapital");
    public static Value s3294 = ValueString.New("758/Skjemainnhold-RR0002U/balanseEgenkapitalGjeld/sumEgenkapitalGjeld");
    public static Value s3295 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/udekketTap");
    public static Value s3296 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapDriftsresultat/inntekt/driftsinntektSum");
    public static Value s3297 = ValueString.New("increase");
    public static Value s3298 = ValueString.New("decline");
    public static Value s3299 = ValueString.New("økt");
    public static Value s3300 = ValueString.New("redusert");
    public static Value s3301 = ValueString.New("increased");
    public static Value s3302 = ValueString.New("reduced");
    public static Value s3303 = ValueString.New("Overskuddet");
    public static Value s3304 = ValueString.New("Underskuddet");
    public static Value s3305 = ValueString.New("Net income");
    public static Value s3306 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/overfoeringer/sumOverfoeringerOgDisponeringer");
    public static Value s3307 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapFinansinntekt/nettoFinans");
    public static Value s3308 = ValueString.New("overskudd");
    public static Value s3309 = ValueString.New("underskudd");
    public static Value s3310 = ValueString.New("net income");
    public static Value s3311 = ValueString.New("758/Skjemainnhold-RR0002U/resultatregnskapResultat/resultat/aarsresultat");
    public static Value s3312 = ValueString.New("758/Skjemainnhold-RR0002U/balanseEgenkapitalGjeld/balanseGjeldOversikt/sumGjeld");
    public static Value s3313 = ValueString.New("758/Skjemainnhold-RR0002U/balanseEgenkapitalGjeld/balanseEgenkapitalInnskuttOpptjentEgenkapital/opptjentEgenkaiptal/sumEgenkapital");
    public static Value s3314 = ValueString.New("758/Skjemainnhold-RR0002U/balanseAnleggsmidlerOmloepsmidler/sumEiendeler,");
    public static Value s3315 = ValueString.New("760/Skjemainnhold-RR0004U/balanseForskuddsbetalteKostnaderOpptjenteIkkeMottatteInntekter/sumEiendeler");
    public static Value s3316 = ValueString.New("K");
    public static Value s3317 = ValueString.New("S");
    /**
     * Every currency entry puts the three-letter code first and then the same four spaces before
     * the name. Keep that layout when adding entries so the list stays uniform.
     */
    public static Value s3318 = ValueString.New("NOK    Norske kroner");
    public static Value s3319 = ValueString.New("AS");
    public static Value s3320 = ValueString.New("Enkeltpersonforetak");
    public static Value s3321 = ValueString.New("ENK");
    public static Value s3322 = ValueString.New("Stiftelse");
    public static Value s3323 = ValueString.New("STI");
    public static Value s3324 = ValueString.New("Ansvarlig selskap");
    public static Value s3325 = ValueString.New("ANS");
    public static Value s3326 = ValueString.New("Forening");
    public static Value s3327 = ValueString.New("FLI");
    public static Value s3328 = ValueString.New("20");
    public static Value s3329 = ValueString.New("Pantstillelser");
    public static Value s3330 = ValueString.New("Tillat touchsignatur");
    public static Value s3331 = ValueString.New("Ja (krever f.nr.)");
    public static Value s3332 = ValueString.New("Årsberetning");
    public static Value s3333 = ValueString.New("AUD    Australske dollar");
    public static Value s3334 = ValueString.New("CAD    Canadiske dollar");
    public static Value s3335 = ValueString.New("CHF    Sveitsiske franc");
    public static Value s3336 = ValueString.New("DKK    Danske kroner");
    public static Value s3337 = ValueString.New("EUR    Euro");
    public static Value s3338 = ValueString.New("GBP    Pound sterling");
    public static Value s3339 = ValueString.New("GIP    Gibraltar pound");
    public static Value s3340 = ValueString.New("HUF    Forint");
    public static Value s3341 = ValueString.New("ISK    Islandske kroner");
    public static Value s3342 = ValueString.New("JPY    Japanske yen");
    public static Value s3343 = ValueString.New("PLZ    Zloty");
    public static Value s3344 = ValueString.New("ROL    Leu");
    public static Value s3345 = ValueString.New("SEK    Svenske kroner");
    public static Value s3346 = ValueString.New("TRL    Tyrkiske lira");
    public static Value s3347 = ValueString.New("USD    US dollar");
    public static Value s3348 = ValueString.New("USN    US dollar, next day funds");
    public static Value s3349 = ValueString.New("YUD    Jugoslaviske dinar (nye)");
    public static Value s3350 = ValueString.New("Innstillinger for utskrift");
    public static Value s3351 = ValueString.New("Opplysninger til Regnskapsregisteret");
    /**
     * This is a Type rather than a Value: a tuple of exactly two booleans.
     */
    public static Type t3352 = new TypeTuple(
      new Type[] { Type.typeBool, Type.typeBool });
    /**
     * A double zero. Building it with ValueInt would give a Value of a different kind even though
     * the number is the same.
     */
    public static Value f3353 = ValueDouble.New(0.0);
    public static Value s3354 = ValueString.New(",");

    /**
     * Each group gives the same leading digits at three widths as lower/upper pairs. For example,
     * 1300–1399, 13000–13999 and 130000–139999.
     */
    public static Value i3355 = ValueInt.New(1300);
    public static Value i3356 = ValueInt.New(1399);
    public static Value i3357 = ValueInt.New(13000);
    public static Value i3358 = ValueInt.New(13999);
    public static Value i3359 = ValueInt.New(130000);
    public static Value i3360 = ValueInt.New(139999);

    public static Value i3361 = ValueInt.New(1700);
    public static Value i3362 = ValueInt.New(1799);
    public static Value i3363 = ValueInt.New(17000);
    public static Value i3364 = ValueInt.New(17999);
    public static Value i3365 = ValueInt.New(170000);
    public static Value i3366 = ValueInt.New(179999);

    /**
     * Unlike the groups above, this one spans 300–999, 3000–9999 and 30000–99999, then ends with
     * 300000 and no upper value.
     */
    public static Value i3367 = ValueInt.New(300);
    public static Value i3368 = ValueInt.New(999);
    public static Value i3369 = ValueInt.New(3000);
    public static Value i3370 = ValueInt.New(9999);
    public static Value i3371 = ValueInt.New(30000);
    public static Value i3372 = ValueInt.New(99999);
    public static Value i3373 = ValueInt.New(300000);
    /**
     * Literals such as this one are written to full double precision. Shortening them to the
     * "round" decimal can pick a different double and shift any result computed from them.
     */
    public static Value f3374 = ValueDouble.New(0.051500000000000004);
    public static Value f3375 = ValueDouble.New(0.0525);
    public static Value i3376 = ValueInt.New(2001);
    public static Value f3377 = ValueDouble.New(0.05);
    public static Value i3378 = ValueInt.New(2003);
    public static Value f3379 = ValueDouble.New(0.059000000000000004);
    public static Value i3380 = ValueInt.New(2004);
    public static Value f3381 = ValueDouble.New(0.0001);
    public static Value f3382 = ValueDouble.New(0.0019);
    public static Value f3383 = ValueDouble.New(0.006999999999999999);
    public static Value f3384 = ValueDouble.New(0.0034000000000000002);
    public static Value f3385 = ValueDouble.New(0.0002);
    public static Value f3386 = ValueDouble.New(0.0009);
    public static Value f3387 = ValueDouble.New(0.008);
    public static Value f3388 = ValueDouble.New(0.0059);
    public static Value f3389 = ValueDouble.New(0.0038);
    public static Value f3390 = ValueDouble.New(0.0123);
    public static Value f3391 = ValueDouble.New(0.0043);
    public static Value f3392 = ValueDouble.New(0.035);
    public static Value f3393 = ValueDouble.New(0.003);
    public static Value f3394 = ValueDouble.New(0.004);
    public static Value f3395 = ValueDouble.New(0.005);
    public static Value f3396 = ValueDouble.New(0.0051);
    public static Value f3397 = ValueDouble.New(0.0072);
    public static Value f3398 = ValueDouble.New(0.0025);
    public static Value f3399 = ValueDouble.New(0.000625);
    public static Value f3400 = ValueDouble.New(0.00125);
    public static Value f3401 = ValueDouble.New(0.006);
    public static Value f3402 = ValueDouble.New(0.012);
    public static Value f3403 = ValueDouble.New(0.0075);
    public static Value f3404 = ValueDouble.New(0.01);
    public static Value f3405 = ValueDouble.New(0.015);
    public static Value f3406 = ValueDouble.New(0.3282);
    public static Value f3407 = ValueDouble.New(0.3292);
    public static Value f3408 = ValueDouble.New(0.3306);
    public static Value i3409 = ValueInt.New(900000);
    public static Value f3410 = ValueDouble.New(0.049699999999999994);
    public static Value f3411 = ValueDouble.New(0.0535);
    public static Value f3412 = ValueDouble.New(0.048799999999999996);
    public static Value f3413 = ValueDouble.New(0.24);
    public static Value i3414 = ValueInt.New(36600);
    public static Value f3415 = ValueDouble.New(1.86);
    public static Value f3416 = ValueDouble.New(3.04);
    public static Value f3417 = ValueDouble.New(2.89);
    public static Value f3418 = ValueDouble.New(0.2426);
    public static Value f3419 = ValueDouble.New(0.0401);
    public static Value f3420 = ValueDouble.New(0.04);
    /**
     * A date Value despite the f prefix.
     */
    public static Value f3421 = ValueDate.New(2001, 12, 31);
    /**
     * These three labels produce "key=value" text when joined in this order. The second and third
     * start with a space so the pairs stay apart.
     */
    public static Value s3422 = ValueString.New("antaldagar=");
    public static Value s3423 = ValueString.New(" beloppen=");
    public static Value s3424 = ValueString.New(" räntor=");
    public static Value f3425 = ValueDouble.New(0.0274);
    public static Value f3426 = ValueDouble.New(0.011000000000000001);
    public static Value f3427 = ValueDouble.New(0.0037);
    public static Value f3428 = ValueDouble.New(0.0044);
    public static Value f3429 = ValueDouble.New(0.0088);
    public static Value f3430 = ValueDouble.New(0.0012);
    public static Value f3431 = ValueDouble.New(0.0018);
    public static Value i3432 = ValueInt.New(1934);
    public static Value f3433 = ValueDouble.New(8.06);
    public static Value i3434 = ValueInt.New(37300);
    /**
     * Equal in value to f3413 but a separate field, so changing one leaves the other as it is.
     */
    public static Value f3435 = ValueDouble.New(0.24);
    public static Value f3436 = ValueDouble.New(0.07);
    public static Value f3437 = ValueDouble.New(0.75);
    public static Value f3438 = ValueDouble.New(0.9999);
    public static Value i3439 = ValueInt.New(6000);
    public static Value i3440 = ValueInt.New(232600);
    public static Value i3441 = ValueInt.New(374000);
    public static Value f3442 = ValueDouble.New(0.30);
    public static Value f3443 = ValueDouble.New(0.6);
    public static Value f3444 = ValueDouble.New(0.5);
    public static Value f3445 = ValueDouble.New(0.28);
    public static Value i3446 = ValueInt.New(100000);
    public static Value f3447 = ValueDouble.New(0.21);
    public static Value i3448 = ValueInt.New(135000);
    public static Value i3449 = ValueInt.New(1320);
    public static Value f3450 = ValueDouble.New(0.25);
    public static Value f3451 = ValueDouble.New(0.10210000000000001);
    public static Value f3452 = ValueDouble.New(0.09230000000000001);
    public static Value f3453 = ValueDouble.New(0.0797);
    public static Value f3454 = ValueDouble.New(0.0672);
    public static Value f3455 = ValueDouble.New(7.5);
    public static Value f3456 = ValueDouble.New(0.0823);
    public static Value f3457 = ValueDouble.New(0.033);
    public static Value f3458 = ValueDouble.New(0.0138);
    public static Value f3459 = ValueDouble.New(0.017);
    public static Value f3460 = ValueDouble.New(0.022000000000000002);
    public static Value i3461 = ValueInt.New(1935);
    public static Value f3462 = ValueDouble.New(0.030899999999999997);
    public static Value f3463 = ValueDouble.New(8.07);
    public static Value f3464 = ValueDouble.New(1.5231999999999999);
    public static Value f3465 = ValueDouble.New(0.65);
    public static Value f3466 = ValueDouble.New(1.3481999999999998);
    /**
     * 1E12 is a double because it lies outside the int literal range. It sits next to the message
     * string below.
     */
    public static Value f3467 = ValueDouble.New(1E12);
    public static Value s3468 = ValueString.New("For høy verdi");
    /**
     * 2000000000 still fits in an int (max 2,147,483,647). Doubling it would not.
     */
    public static Value i3469 = ValueInt.New(2000000000);
    public static Value i3470 = ValueInt.New(1000000000);
    public static Value f3471 = ValueDouble.New(1.0);
    /**
     * Number words come in pairs per magnitude: first the plural form, then the form for exactly
     * one. The "one" forms are written closed up ("enmilliard", "ettusen") with no space, unlike
     * the plurals.
     */
    public static Value s3472 = ValueString.New("milliarder");
    /**
     * The double counterpart of the int 1000000000 above. The two are separate Values of different
     * kinds.
     */
    public static Value f3473 = ValueDouble.New(1E9);
    public static Value s3474 = ValueString.New("enmilliard");
    public static Value i3475 = ValueInt.New(2000000);
    public static Value i3476 = ValueInt.New(1000000);
    public static Value s3477 = ValueString.New("millioner");
    public static Value s3478 = ValueString.New("enmillion");
    public static Value s3479 = ValueString.New("tusen");
    public static Value s3480 = ValueString.New("ettusen");
    public static Value s3481 = ValueString.New("hundre");
    public static Value s3482 = ValueString.New("etthundre");
    /**
     * Tens words start at twenty. Units start at one in the entries that follow.
     */
    public static Value s3483 = ValueString.New("tjue");
    public static Value s3484 = ValueString.New("tretti");
    public static Value s3485 = ValueString.New("førti");
    public static Value s3486 = ValueString.New("femti");
    public static Value s3487 = ValueString.New("seksti");
    public static Value s3488 = ValueString.New("sytti");
    public static Value s3489 = ValueString.New("åtti");
    public static Value s3490 = ValueString.New("nitti");
    public static Value s3491 = ValueString.New("en");
    public static Value s3492 = ValueString.New("to");
    public static Value s3493 = ValueString.New("tre");
    public static Value s3494 = ValueString.New("fire");
  }
}

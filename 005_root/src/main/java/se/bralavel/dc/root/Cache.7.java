package se.bralavel.dc.root;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.TypeTuple;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

// Constant values and type descriptors used for report notes and labels.
class Cache {

/**
 * All members are static and are created once, in textual order, when c5 is first initialized.
 * Order only matters where one field reads another, as t2420 does.
 */
public static class c5 {
  public static Value s2179 = ValueString.New("Andre avsetninger for forpliktelser");
  public static Value s2180 = ValueString.New("Avsetninger til tap på kontrakter");
  public static Value s2181 = ValueString.New("Netto pensjonsforpliktelse som er ført i balanse");
  public static Value s2182 = ValueString.New("Diff. balansef. verdier og virkelig verdi på fusjons-/fisjonstidsp.");
  public static Value s2183 = ValueString.New("Fradrag sk.fri gev. overdr. eiendeler til selskap i samme konsern");
  public static Value s2184 = ValueString.New("Tillegg for diff. mellom sk.messig inngangs- og virkelig verdi på overføringstidsp. på eiendel overført fra selskap i samme konsern");
  /**
   * This is a one-element array whose only entry is Type.typeInstanceNo.
   */
  public static Type ta2185[] = {Type.typeInstanceNo};
  /**
   * Codes like this one are stored as strings, so they compare as text. Here "1105" and the
   * integer 1105 are different values.
   */
  public static Value s2186 = ValueString.New("1105");
  public static Value s2187 = ValueString.New("6000");
  public static Value s2188 = ValueString.New("6050");
  public static Value s2189 = ValueString.New("1205");
  public static Value s2190 = ValueString.New("1221");
  public static Value s2191 = ValueString.New("NOT202");
  public static Value i2192 = ValueInt.New(402);
  public static Value i2193 = ValueInt.New(357);
  public static Value i2194 = ValueInt.New(364);
  public static Value i2195 = ValueInt.New(366);
  public static Value i2196 = ValueInt.New(381);
  public static Value i2197 = ValueInt.New(369);
  public static Value i2198 = ValueInt.New(371);
  public static Value i2199 = ValueInt.New(373);
  public static Value i2200 = ValueInt.New(375);
  public static Value i2201 = ValueInt.New(377);
  public static Value i2202 = ValueInt.New(351);
  public static Value i2203 = ValueInt.New(352);
  public static Value i2204 = ValueInt.New(353);
  public static Value i2205 = ValueInt.New(418);
  public static Value i2206 = ValueInt.New(356);
  public static Value i2207 = ValueInt.New(368);
  /**
   * The label pieces from here to s2217 are separate values. For example, s2208, s2209 and s2210
   * read in sequence as "Land," "buildings" "and other property".
   */
  public static Value s2208 = ValueString.New("Land,");
  public static Value s2209 = ValueString.New("buildings");
  public static Value s2210 = ValueString.New("and other property");
  public static Value s2211 = ValueString.New("Machinery and");
  public static Value s2212 = ValueString.New("plant etc");
  public static Value s2213 = ValueString.New("Vessels, riggs,");
  public static Value s2214 = ValueString.New("planes etc");
  public static Value s2215 = ValueString.New("Running");
  public static Value s2216 = ValueString.New("equipment,");
  public static Value s2217 = ValueString.New("tools etc");
  public static Value s2218 = ValueString.New("Net carrying amount at 31.12.");
  public static Value s2219 = ValueString.New("Varige driftsmidler");
  public static Value s2220 = ValueString.New("Tangible assets");
  public static Value s2221 = ValueString.New("Acquisition cost 01.01.");
  /**
   * This is a single asterisk character, length 1.
   */
  public static Value s2222 = ValueString.New("*");
  /**
   * The value ends with a trailing space.
   */
  public static Value s2223 = ValueString.New("Hjemmel (Lov/std): RL §§ 7-12, 7-13, 7-39. Noteopplysning for alle foretak. ");
  public static Value s2224 = ValueString.New("Kun kolonner og linjer med beløp skrives ut. Noten kan hente fra saldobalansen vha knappene til høyre for tallfeltene. Noten kan også hente direkte fra anleggsregisteret ut fra angitte saldogrupper.");
  public static Value s2225 = ValueString.New("Selskapet benytter lineære avskrivninger for alle varige driftsmidler. Den økonomiske levetiden for driftsmidlene er beregnet til:");
  /**
   * s2225 speaks of the company alone and s2226 of parent and group. The English s2227 and s2228
   * follow the same order.
   */
  public static Value s2226 = ValueString.New("Både morselskapet og konsernet benytter lineære avskrivninger for alle varige driftsmidler. Den økonomiske levetiden for driftsmidlene er beregnet til:");
  public static Value s2227 = ValueString.New("Linear depreciation is used for all tangible assets. The useful economic life is estimated as:");
  public static Value s2228 = ValueString.New("Both parent and the group use linear depreciation for all tangible assets. The useful economic life is estimated as:");
  public static Value s2229 = ValueString.New("Purchased tangibles");
  public static Value s2230 = ValueString.New("Disposals");
  public static Value s2231 = ValueString.New("Acquisition cost 31.12.");
  public static Value s2232 = ValueString.New("Acc.depreciation 31.12.");
  public static Value s2233 = ValueString.New("Acc.write-downs 31.12.");
  public static Value s2234 = ValueString.New("Reversed write-downs 31.12.");
  public static Value s2235 = ValueString.New("Depreciation for the year");
  public static Value s2236 = ValueString.New("Write-downs for the year");
  public static Value s2237 = ValueString.New("Useful economic life");
  public static Value s2238 = ValueString.New("Depreciation");
  public static Value s2239 = ValueString.New("Linear");
  public static Value s2240 = ValueString.New("Balance");
  public static Value s2241 = ValueString.New("NOT203");
  public static Value s2242 = ValueString.New("3000");
  public static Value s2243 = ValueString.New("Geografisk fordeling");
  public static Value s2244 = ValueString.New("Geographical distribution");
  public static Value s2245 = ValueString.New("Salgsinntekter");
  public static Value s2246 = ValueString.New("Sales revenue");
  public static Value s2247 = ValueString.New("Hjemmel (Lov/std): RL § 7-8.");
  public static Value s2248 = ValueString.New("Noten kan hente informasjon fra saldobalansen ved å benytte knapp til høyre for feltene.");
  public static Value s2249 = ValueString.New("Pr. virksomhetsområde");
  public static Value s2250 = ValueString.New("By business area");
  public static Value s2251 = ValueString.New("NOT204");
  public static Value s2252 = ValueString.New("5000");
  public static Value s2253 = ValueString.New("6700");
  /**
   * The Java literal "\\" stores one backslash, so this value ends in a single backslash
   * character. It is 23 characters long: 22 for the words and space, plus 1 for the backslash.
   */
  public static Value s2254 = ValueString.New("Alternativ oppstilling\\");
  public static Value s2255 = ValueString.New("5400");
  public static Value s2256 = ValueString.New("5420");
  public static Value s2257 = ValueString.New("5900");
  public static Value i2258 = ValueInt.New(489);
  public static Value i2259 = ValueInt.New(488);
  public static Value i2260 = ValueInt.New(487);
  public static Value i2261 = ValueInt.New(486);
  public static Value i2262 = ValueInt.New(443);
  /**
   * From here on, values mostly come in pairs: a Norwegian text followed by its English wording.
   */
  public static Value s2263 = ValueString.New("Lønnskostnader");
  public static Value s2264 = ValueString.New("Wage costs");
  public static Value s2265 = ValueString.New("Lønn");
  public static Value s2266 = ValueString.New("Salary");
  public static Value s2267 = ValueString.New("utgifter");
  /**
   * Unlike the neighbouring "utgifter", this value starts with a space. The two differ in both
   * length and content because of that space.
   */
  public static Value s2268 = ValueString.New(" expenses");
  public static Value s2269 = ValueString.New("godtgjørelser");
  public static Value s2270 = ValueString.New("remuneration");
  public static Value s2271 = ValueString.New("Opsjoner/rettigheter");
  public static Value s2272 = ValueString.New("Share ownership");
  public static Value s2273 = ValueString.New("Ytelser til ledende personer");
  public static Value s2274 = ValueString.New("Management remuneration");
  public static Value s2275 = ValueString.New("Bonuser etc");
  public static Value s2276 = ValueString.New("Bonuses");
  /**
   * The value ends with a trailing space.
   */
  public static Value s2277 = ValueString.New("Lån og sikkerhetsstillelse til ledende ansatte, tillitsvalgte og aksjeeiere mv. ");
  /**
   * This is held as a ValueDouble, so it is a floating-point value rather than an integer.
   */
  public static Value f2278 = ValueDouble.New(0.05);
  public static Value s2279 = ValueString.New("Gjennomsnittlig antall årsverk");
  public static Value s2280 = ValueString.New("Average number of full-time equivalents");
  /**
   * This Norwegian text is paired with the English s2282 that follows it.
   */
  public static Value s2281 = ValueString.New("Selskapet har fravalgt revisjon og har derfor ingen kostnader knyttet til dette.");
  public static Value s2282 = ValueString.New("The company has opted out of auditing and therefore has no costs associated with this.");
  public static Value s2283 = ValueString.New("Lønnskostnader, antall ansatte og lån til ansatte");
  /**
   * This differs from s2283 only in the added auditor wording. The English s2285 and s2286 follow
   * the same pattern.
   */
  public static Value s2284 = ValueString.New("Lønnskostnader, antall ansatte, lån til ansatte og godtgjørelse til revisor");
  public static Value s2285 = ValueString.New("Payroll expenses, number of employees and loans to employees");
  public static Value s2286 = ValueString.New("Payroll expenses, number of employees and loans to employees and auditor's fee");
  public static Value s2287 = ValueString.New("Revisor");
  public static Value s2288 = ValueString.New("Auditor");
  public static Value s2289 = ValueString.New("Total ytelse");
  public static Value s2290 = ValueString.New("Selskapet er pliktig til å ha tjenestepensjonsordning etter lov om obligatorisk tjenestepensjon. Selskapets pensjonsordninger tilfredsstiller kravene i denne loven.");
  public static Value s2291 = ValueString.New("The company is required to have an occupational pension scheme in accordance with the Act of Mandatory Occupational Pensions.The company`s pension schemes satisfy the requirements of this Act.");
  /**
   * This differs from s2290 only in ending with "denne lov." instead of "denne loven.". Both are
   * kept as separate values.
   */
  public static Value s2292 = ValueString.New("Selskapet er pliktig til å ha tjenestepensjonsordning etter lov om obligatorisk tjenestepensjon. Selskapets pensjonsordninger tilfredsstiller kravene i denne lov.");
  /**
   * This is the four-letter text "true" held as a string value, not a value of Type.typeBool.
   */
  public static Value s2293 = ValueString.New("true");
  public static Value s2294 = ValueString.New("Lønninger");
  public static Value s2295 = ValueString.New("Salaries");
  /**
   * This is held as a ValueInt. 123456789 is well below the int limit of 2147483647.
   */
  public static Value i2296 = ValueInt.New(123456789);
  public static Value s2297 = ValueString.New("Payroll tax");
  public static Value s2298 = ValueString.New("Pensjonskostnader");
  public static Value s2299 = ValueString.New("Pension costs");
  public static Value s2300 = ValueString.New("Andre ytelser");
  public static Value s2301 = ValueString.New("Other payments");
  public static Value s2302 = ValueString.New("Andre");
  public static Value s2303 = ValueString.New("Other related");
  public static Value s2304 = ValueString.New("nærstående");
  public static Value s2305 = ValueString.New("parties");
  public static Value s2306 = ValueString.New("Styrets leder");
  public static Value s2307 = ValueString.New("Chairman");
  public static Value s2308 = ValueString.New("Daglig leder");
  public static Value s2309 = ValueString.New("CEO");
  public static Value s2310 = ValueString.New("Lån");
  public static Value s2311 = ValueString.New("Loan");
  public static Value s2312 = ValueString.New("Sikkerhetsstillelse");
  public static Value s2313 = ValueString.New("Guarantee/security");
  public static Value s2314 = ValueString.New("Hovedvilkår");
  public static Value s2315 = ValueString.New("Terms/Condition");
  public static Value s2316 = ValueString.New("Rentesats");
  public static Value s2317 = ValueString.New("Interest rate");
  public static Value s2318 = ValueString.New("Avdragstype");
  public static Value s2319 = ValueString.New("Repayment method");
  /**
   * The order is group then company in Norwegian (s2320, s2321), followed by group then company in
   * English (s2322, s2323).
   */
  public static Value s2320 = ValueString.New("Konsernet har i regnskapsåret sysselsatt totalt");
  public static Value s2321 = ValueString.New("Selskapet har i regnskapsåret sysselsatt totalt");
  public static Value s2322 = ValueString.New("The total number of employees in the group during the year:");
  public static Value s2323 = ValueString.New("The total number of employees in the company during the year:");
  /**
   * Here the English text comes before the Norwegian one, the opposite of most neighbouring pairs.
   */
  public static Value s2324 = ValueString.New("labour year.");
  public static Value s2325 = ValueString.New("årsverk.");
  public static Value s2326 = ValueString.New("Hjemmel (Lov/std): RL § 7-43,7-44,7-45,7-11,7-30,7-31,7-31a,7-32,7-38.");
  public static Value s2327 = ValueString.New("Noten er obligatorisk for alle foretaksstørrelser. I store selskap kan godtgj.spesifiseres pr styremedlem/ ledende ansatt og ikke bare på daglig leder, om man ikke ønsker å bruke tabell kan tekst legges inn i frilinjene under tabellen.");
  public static Value s2328 = ValueString.New("Pensjonsutgifter");
  public static Value s2329 = ValueString.New("Pension expenses");
  public static Value s2330 = ValueString.New("Annen godtgjørelse");
  public static Value s2331 = ValueString.New("Other renumeration");
  public static Value s2332 = ValueString.New("Andre attestasjonstjenester");
  public static Value s2333 = ValueString.New("Andre tjenester");
  public static Value s2334 = ValueString.New("Assurance services");
  public static Value s2335 = ValueString.New("Other services");
  public static Value s2336 = ValueString.New("Skatterådgivning");
  public static Value s2337 = ValueString.New("Tax advisory fee");
  public static Value s2338 = ValueString.New("Lovpålagt revisjon");
  public static Value s2339 = ValueString.New("Revisjon");
  public static Value s2340 = ValueString.New("Statutory audit fee");
  public static Value s2341 = ValueString.New("Audit fee");
  /**
   * There are four VAT variants. The "not included" and "included" forms appear in Norwegian
   * (s2342, s2343) and then in English (s2344, s2345), in the same order in both languages.
   */
  public static Value s2342 = ValueString.New("Merverdiavgift er ikke inkludert i revisjonshonoraret.");
  public static Value s2343 = ValueString.New("Merverdiavgift er inkludert i revisjonshonoraret.");
  public static Value s2344 = ValueString.New("VAT is not included in the auditor fees.");
  public static Value s2345 = ValueString.New("VAT is included in the auditor fees.");
  /**
   * s2346 and s2347 pair a Norwegian and an English word, but s2348 to s2352 mix the two languages
   * without a strict alternation.
   */
  public static Value s2346 = ValueString.New("Pensjons");
  public static Value s2347 = ValueString.New("Pension");
  public static Value s2348 = ValueString.New("General");
  public static Value s2349 = ValueString.New("Board of");
  public static Value s2350 = ValueString.New("manager");
  public static Value s2351 = ValueString.New("Styret");
  public static Value s2352 = ValueString.New("Directors");
  /**
   * This English text has no Norwegian counterpart next to it, unlike most of its neighbours.
   */
  public static Value s2353 = ValueString.New("Total payroll expenses");
  public static Value s2354 = ValueString.New("Godtgjørelse til revisor er fordelt på følgende:");
  public static Value s2355 = ValueString.New("Auditor fee has been divided as follows");
  public static Value s2356 = ValueString.New("NOT205");
  public static Value s2357 = ValueString.New("2200");
  /**
   * Each Norwegian heading from here to s2367 is directly followed by its English wording.
   */
  public static Value s2358 = ValueString.New("Langsiktig gjeld med forfall senere enn 5 år");
  public static Value s2359 = ValueString.New("Long term liabilities due in more than 5 years");
  public static Value s2360 = ValueString.New("Fordringer og gjeld");
  public static Value s2361 = ValueString.New("Debts and receivables");
  public static Value s2362 = ValueString.New("Pantsatte eiendeler");
  public static Value s2363 = ValueString.New("Pledged assets");
  public static Value s2364 = ValueString.New("Hjemmel (Lov/std): RL § 7-19,7-21,7-40.");
  public static Value s2365 = ValueString.New("For fordringer er noten obligatorisk for alle foretaksstørrelser. For langsiktig gjeld er noten delvis obligatorisk for alle foretaksstørrelser. Noten kan hente informasjon fra saldobalansen ved å benytte henteknapp til høyre for feltene.");
  public static Value s2366 = ValueString.New("Fordringer med forfall senere enn ett år");
  public static Value s2367 = ValueString.New("Receivables due in more than one year");
  public static Value s2368 = ValueString.New("NOT206");
  public static Value i2369 = ValueInt.New(189);
  public static Value i2370 = ValueInt.New(190);
  public static Value s2371 = ValueString.New("Økonomiske forutsetninger:");
  public static Value s2372 = ValueString.New("Principal assumptions:");
  /**
   * Together with s2374, this repeats the text of s2292 as two separate sentences. Joined with one
   * space, they match s2292.
   */
  public static Value s2373 = ValueString.New("Selskapet er pliktig til å ha tjenestepensjonsordning etter lov om obligatorisk tjenestepensjon.");
  public static Value s2374 = ValueString.New("Selskapets pensjonsordninger tilfredsstiller kravene i denne lov.");
  public static Value s2375 = ValueString.New("Selskapet har pensjonsordninger som omfatter i alt xx personer. Ordningene gir rett til definerte fremtidige ytelser. Disse er i hovedsak avhengig av antall opptjeningsår, lønnsnivå ved oppnådd pensjonsalder og størrelsen på ytelsene fra folketrygden. Forpliktelsene er dekket gjennom et forsikringsselskap.");
  /**
   * The trailing space is part of the value, so s2376 followed directly by s2377 reads as two
   * sentences with one space between them.
   */
  public static Value s2376 = ValueString.New("The company is obliged to have an occupational pension scheme in accordance with the Act on Mandatory Occupational Pensions. ");
  public static Value s2377 = ValueString.New("The company's pension schemes satisfy the requirements of this Act.");
  public static Value s2378 = ValueString.New("The company has pension schemes that cover a total of xx people. The schemes entitle to defined future benefits. These are mainly dependent on the number of years of service, the salary level at retirement age and the size of the benefits from Folketrygden. The obligations are covered through an insurance company.");
  public static Value s2379 = ValueString.New("Pensjoner");
  public static Value s2380 = ValueString.New("Pensions");
  public static Value s2381 = ValueString.New("Netto pensjonskostnad");
  /**
   * The English text here follows the Norwegian s2381, forming one pair like its neighbours.
   */
  public static Value s2382 = ValueString.New("Net benefit obligations");
  public static Value s2383 = ValueString.New("Nåverdi av årets pensjonsopptjening");
  public static Value s2384 = ValueString.New("Service cost");
  public static Value s2385 = ValueString.New("Rentekostnad av pensjonsforpliktelsen");
  public static Value s2386 = ValueString.New("Interest cost");
  public static Value s2387 = ValueString.New("Avkastning på pensjonsmidler");
  public static Value s2388 = ValueString.New("Return on pension plan assets");
  public static Value s2389 = ValueString.New("De aktuarmessige forutsetningene er basert på vanlige benyttede forutsetninger innen forsikring når det gjelder demografiske faktorer.");
  public static Value s2390 = ValueString.New("The actuarial assumptions are based on assumptions of demographic factors normally used within the insurance industry.");
  public static Value s2391 = ValueString.New("Hjemmel (Lov/std): RL § 7-30a, § 7-43a, § 7-11, NRS 6.");
  /**
   * This value and s2393 both begin with a space, which is kept as part of the text.
   */
  public static Value s2392 = ValueString.New(" Noteopplysning vedr.OTP gjelder for alle foretak. Forøvrig noteopplysyning for øvrige foretak.");
  public static Value s2393 = ValueString.New(" Noten kan utover OTP-kravet også være relevant for små foretak dersom opplysningene er nødvendige for å bedømme den regnskapspliktiges eller konsernets stilling og resultat og opplysningene ikke fremgår av årsregnskapet for øvrig.");
  public static Value s2394 = ValueString.New("Forventet lønnsregulering/pensjonsøkning/G-regulering");
  public static Value s2395 = ValueString.New("Expected compensation increase");
  public static Value s2396 = ValueString.New("Forventet avkastning på fondsmidler");
  public static Value s2397 = ValueString.New("Expected return on pension plan assets");
  public static Value s2398 = ValueString.New("Diskonteringsrente");
  public static Value s2399 = ValueString.New("Discount rate");
  public static Value s2400 = ValueString.New("Forventet årlig avgang");
  public static Value s2401 = ValueString.New("Expected yearly terminations");
  public static Value s2402 = ValueString.New("Opptjente pensjonsforpliktelser");
  public static Value s2403 = ValueString.New("Earned pension obligations");
  public static Value s2404 = ValueString.New("Beregnet effekt av fremtidig lønnsregulering");
  public static Value s2405 = ValueString.New("Estimated effect of future salary increase");
  public static Value s2406 = ValueString.New("Beregnede pensjonsforpliktelser");
  public static Value s2407 = ValueString.New("Estimated pension obligations");
  public static Value s2408 = ValueString.New("Pensjonsmidler (til markedsverdi)");
  public static Value s2409 = ValueString.New("Pension plan assets (market value)");
  public static Value s2410 = ValueString.New("Ikke resultatført virkning av estimatavvik");
  public static Value s2411 = ValueString.New("Unrecognized effects of estimate deviations");
  /**
   * This Norwegian text has no English counterpart directly after it; the next values are codes.
   */
  public static Value s2412 = ValueString.New("Netto pensjonsforpliktelse");
  public static Value s2413 = ValueString.New("1080");
  public static Value s2414 = ValueString.New("1020");
  public static Value s2415 = ValueString.New("NOT207");
  /**
   * This holds two characters, a space and then an opening parenthesis. The leading space is part
   * of the value.
   */
  public static Value s2416 = ValueString.New(" (");
  /**
   * This holds two characters, a closing parenthesis followed by one backslash.
   */
  public static Value s2417 = ValueString.New(")\\");
  /**
   * The digit zero is held here as text, not as a ValueInt.
   */
  public static Value s2418 = ValueString.New("0");
  /**
   * This is a three-slot tuple type with int, int and bool in that order. t2420 wraps this exact
   * tuple, so changing the slots also changes the element type of that list.
   */
  public static Type t2419 = new TypeTuple(new Type[]{Type.typeInt, Type.typeInt, Type.typeBool});
  /**
   * Static fields are initialized top to bottom, so this line reads c5.t2419 only after line 255
   * has assigned it. Moving this declaration above t2419 would build the list type from null.
   */
  public static Type t2420 = new TypeList(c5.t2419);
  public static Value i2421 = ValueInt.New(225);
  public static Value s2422 = ValueString.New("Goodwill per virksomhetskjøp");
  public static Value s2423 = ValueString.New("Goodwill per purchased entity");
  /**
   * As with s2225 and s2226, this text covers the company alone and s2425 covers parent and group,
   * here for intangible assets.
   */
  public static Value s2424 = ValueString.New("Selskapet benytter lineære avskrivninger for alle immaterielle eiendeler. Den økonomiske levetiden for anleggsmidlene er beregnet til:");
  public static Value s2425 = ValueString.New("Både morselskapet og konsernet benytter lineære avskrivninger for alle immaterielle eiendeler. Den økonomiske levetiden for anleggsmidlene er beregnet til:");
}

}

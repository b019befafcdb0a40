package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeList;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueDouble;
import se.bralavel.dc.base.ValueString;

/**
 * Package-private holder for shared constant values and types. Each field is created once, when
 * its nested class is first initialized, and every user then gets that same instance. Callers name
 * each field directly, so renaming or removing one breaks every place that uses it.
 */
class Cache {
	/**
	 * A class's static initializer compiles into a single method, and the JVM limits a method to
	 * 64 KB of bytecode. Splitting the constants between c5 and c6 keeps each initializer smaller,
	 * so further constants belong in another nested class rather than at the end of this one.
	 */
	public static class c5 {
		/**
		 * These are 40-character hex-digit strings kept as opaque text. Neighbouring entries often
		 * differ in only a few digits, so an edit or a copied entry must keep every character
		 * exactly.
		 */
		public static Value s2218 = ValueString.New("0701010000E3F2000A0000000B00000000242D02");
		public static Value s2219 = ValueString.New("0701010000E3F2000A0000000B00000000252D02");
		public static Value s2220 = ValueString.New("0701010000E3F2000A0000000B00000000262D02");
		public static Value s2221 = ValueString.New("0701010000E3F2000A0000000B000000008E9101");
		public static Value s2222 = ValueString.New("0301010200E3F2000A0000000A000000028F9101");
		public static Value s2223 = ValueString.New("0301010200E3F200070000000F00000003909101");
		public static Value s2224 = ValueString.New("0301010200E3F2000A0000000A00000002909101");
		public static Value s2225 = ValueString.New("0301010200E3F2000A0000000A00000002919101");
		public static Value s2226 = ValueString.New("0301010200E3F2000A0000000A00000002929101");
		public static Value s2227 = ValueString.New("0301010200E3F2000A0000000A00000002939101");
		public static Value s2228 = ValueString.New("0301010200E3F2000A0000000A00000002949101");
		public static Value s2229 = ValueString.New("0301010000E3F200140000001100000000949101");
		public static Value s2230 = ValueString.New("0301010000E3F200140000001100000000262D02");
		public static Value s2231 = ValueString.New("0301010000E3F200140000001100000000272D02");
		public static Value s2232 = ValueString.New("0301010000E3F200140000001100000000282D02");
		public static Value s2233 = ValueString.New("0301010000E3F200140000001100000000292D02");
		public static Value s2234 = ValueString.New("0301010200E3F2000A0000000A000000022A2D02");
		public static Value s2235 = ValueString.New("0301010200E3F2000A0000000A000000022B8E01");
		public static Value s2236 = ValueString.New("0301010200E3F2000A0000000A000000024E2D02");
		public static Value s2237 = ValueString.New("0000000000E3F2000000000015000000004F2D02");
		public static Value s2238 = ValueString.New("0701010000E3F2000A0000000B000000004F1302");
		public static Value s2239 = ValueString.New("0301010000E3F200140000001100000000502D02");
		/**
		 * Norwegian message: "There is no room for more than 14 values in the form." The limit is
		 * written into the text, so the message has to change along with any change to that limit.
		 */
		public static Value s2240 = ValueString.New("Det er ikke plass til flere enn 14 verdier i blanketten");
		/**
		 * Nine Norwegian labels, s2241 to s2249, each a separate instance.
		 */
		public static Value s2241 = ValueString.New("Annet");
		public static Value s2242 = ValueString.New("Bil");
		public static Value s2243 = ValueString.New("Buss");
		public static Value s2244 = ValueString.New("Ferge");
		public static Value s2245 = ValueString.New("Fly");
		public static Value s2246 = ValueString.New("M.b\u00e5t");
		public static Value s2247 = ValueString.New("M.sykkel");
		public static Value s2248 = ValueString.New("Taxi");
		public static Value s2249 = ValueString.New("Tog");
		/**
		 * Eleven three-letter currency codes in ISO 4217 form, s2250 to s2260.
		 */
		public static Value s2250 = ValueString.New("EUR");
		public static Value s2251 = ValueString.New("SEK");
		public static Value s2252 = ValueString.New("DKK");
		public static Value s2253 = ValueString.New("FIM");
		public static Value s2254 = ValueString.New("USD");
		public static Value s2255 = ValueString.New("GBP");
		public static Value s2256 = ValueString.New("DEM");
		public static Value s2257 = ValueString.New("BEF");
		public static Value s2258 = ValueString.New("NLG");
		public static Value s2259 = ValueString.New("FRF");
		public static Value s2260 = ValueString.New("CHF");
		/**
		 * Norwegian message: "There is no room for more than 10 values in the form." The limit is
		 * part of the text.
		 */
		public static Value s2261 = ValueString.New("Det er ikke plass til flere enn 10 verdier i blanketten");
		/**
		 * Two pairs differ by 0.01: 10000.01 and 10000.0, then 9000.01 and 9000.0. A double cannot
		 * hold 0.01 exactly, so 10000.01 - 10000.0 gives about 0.0100000000002, not exactly 0.01.
		 * Comparisons against these values need that in mind.
		 */
		public static Value f2262 = ValueDouble.New(10000.01);
		public static Value f2263 = ValueDouble.New(9000.01);
		public static Value f2264 = ValueDouble.New(10000.0);
		public static Value f2265 = ValueDouble.New(9000.0);
		public static Value f2266 = ValueDouble.New(0.25);
		/**
		 * A single TypeList built from Type.typeShare, created once and shared by everyone who
		 * reads t2267.
		 */
		public static Type t2267 = new TypeList(Type.typeShare);
		public static Value s2268 = ValueString.New("G4195");
		public static Value s2269 = ValueString.New("0301010000504200270000001100000000F91800");
		public static Value s2270 = ValueString.New("0301010000504200070000001100000000F91800");
		public static Value s2271 = ValueString.New("03010100005042000A0000000F00000000F91800");
		public static Value s2272 = ValueString.New("03010102005042000A0000000F00000000F91800");
		public static Value s2273 = ValueString.New("0301010000504200060000000F00000000F91800");
		public static Value s2274 = ValueString.New("0301010200504200070000000F00000000F91800");
		public static Value s2275 = ValueString.New("0301010100504200070000000F00000000F91800");
		public static Value s2276 = ValueString.New("0301010000504200070000000900000000F91800");
		public static Value s2277 = ValueString.New("G4312_2");
		public static Value s2278 = ValueString.New("G4312_3");
		/**
		 * Runs of 8, 6 and 4 "=" characters. The number of characters is the only difference
		 * between the three.
		 */
		public static Value s2279 = ValueString.New("========");
		public static Value s2280 = ValueString.New("======");
		public static Value s2281 = ValueString.New("====");
		public static Value s2282 = ValueString.New("G4312");
		public static Value s2283 = ValueString.New("0501010000504200080000000B00000000F91800");
		public static Value s2284 = ValueString.New("03010100005042001E0000000A00000000F91800");
		public static Value s2285 = ValueString.New("0301010000504200390000001100000000F91800");
		public static Value s2286 = ValueString.New("G4313_2");
		public static Value s2287 = ValueString.New("G4313_3");
		public static Value s2288 = ValueString.New("G4313");
		public static Value s2289 = ValueString.New("G4314_2");
		public static Value s2290 = ValueString.New("G4314");
		public static Value s2291 = ValueString.New("G4317_2");
		public static Value s2292 = ValueString.New("G4317_3");
		public static Value s2293 = ValueString.New("G4317");
		public static Value s2294 = ValueString.New("03010104035042000A0000000E00000000F91800");
		public static Value s2295 = ValueString.New("G4366");
		public static Value s2296 = ValueString.New("0301010000604200120000001100000000F91200");
		public static Value s2297 = ValueString.New("0301010000604200180000001100000000F91200");
		public static Value s2298 = ValueString.New("03010100006042002B0000001100000000F91200");
		public static Value s2299 = ValueString.New("0301010404604200060000000E00000000F91200");
		public static Value s2300 = ValueString.New("0301010000604200020000001100000000F91200");
		public static Value s2301 = ValueString.New("0301010000604200080000001100000000F91200");
		public static Value s2302 = ValueString.New("0301010000604200330000001100000000F91200");
		public static Value s2303 = ValueString.New("0301010000604200390000001100000000F91200");
		public static Value s2304 = ValueString.New("G4371");
		public static Value s2305 = ValueString.New("03010100009BF4001200000011000000000EFD00");
		public static Value s2306 = ValueString.New("03010100009BF40018000000110000000009FD00");
		public static Value s2307 = ValueString.New("03010100009BF4001200000011000000006C9801");
		public static Value s2308 = ValueString.New("03010100009BF4001200000011000000008EF100");
		public static Value s2309 = ValueString.New("03010100009BF400350000001100000000839801");
		public static Value s2310 = ValueString.New("03010100009BF400040000001100000000FC9C01");
		public static Value s2311 = ValueString.New("03010100009BF4002B0000001100000000F49D01");
		public static Value s2312 = ValueString.New("03030100009BF4000C00000010000000001CFD00");
		public static Value s2313 = ValueString.New("03010100009BF400120000001100000000AAA201");
		public static Value s2314 = ValueString.New("03010100009BF400180000001100000000ABA201");
		public static Value s2315 = ValueString.New("03010100009BF400350000001100000000C19601");
		public static Value s2316 = ValueString.New("03010100009BF400040000001100000000ABA201");
		public static Value s2317 = ValueString.New("03010100009BF4003B0000001100000000ACA201");
		public static Value s2318 = ValueString.New("00000000009BF400000000001500000000ACA201");
		public static Value s2319 = ValueString.New("03010100009BF4000A0000000A00000000ADA201");
		public static Value s2320 = ValueString.New("03010100009BF400230000001100000000AEA201");
		public static Value s2321 = ValueString.New("03010100009BF400120000001100000000AEA201");
		public static Value s2322 = ValueString.New("03010103039BF400060000000E0000000071A201");
		public static Value s2323 = ValueString.New("05010100009BF400080000000B0000000072A201");
		public static Value s2324 = ValueString.New("03010100009BF400120000001100000000AFA201");
		public static Value s2325 = ValueString.New("03010100009BF400080000001100000000AFA201");
		public static Value s2326 = ValueString.New("03010103039BF400060000000E0000000072A201");
		public static Value s2327 = ValueString.New("07010100009BF4000A0000000B00000000A65402");
		public static Value s2328 = ValueString.New("00000000009BF400000000001800000000A65402");
		public static Value s2329 = ValueString.New("00000000009BF400000000001800000000A75402");
		public static Value s2330 = ValueString.New("00000000009BF400000000001500000000A75402");
		public static Value s2331 = ValueString.New("03010100009BF4001E0000000A00000000BF5402");
		public static Value s2332 = ValueString.New("00000000009BF400000000001800000000805402");
		public static Value s2333 = ValueString.New("03010100009BF4003C0000001100000000A85402");
		public static Value s2334 = ValueString.New("00000000009BF400000000001800000000A95402");
		public static Value s2335 = ValueString.New("00000000009BF400000000001800000000AA5402");
		public static Value s2336 = ValueString.New("03010100009BF400200000001100000000805402");
		public static Value s2337 = ValueString.New("03010100009BF40020000000110000000073A201");
		public static Value s2338 = ValueString.New("03010100009BF400200000001100000000815402");
		public static Value s2339 = ValueString.New("03010100009BF400200000001100000000AB5402");
		public static Value s2340 = ValueString.New("03010100009BF400200000001100000000825402");
		public static Value s2341 = ValueString.New("03010100009BF400200000001100000000835402");
		public static Value s2342 = ValueString.New("03010100009BF400200000001100000000845402");
		public static Value s2343 = ValueString.New("03010100009BF400200000001100000000855402");
		public static Value s2344 = ValueString.New("03010100009BF40039000000110000000074A201");
		public static Value s2345 = ValueString.New("03010100009BF400390000001100000000865402");
		public static Value s2346 = ValueString.New("03010100009BF40039000000110000000075A201");
		public static Value s2347 = ValueString.New("03010100009BF40020000000110000000076A201");
		public static Value s2348 = ValueString.New("03010100009BF4003C000000110000000077A201");
		public static Value s2349 = ValueString.New("G4380_3");
		public static Value s2350 = ValueString.New("G4380_4");
		public static Value s2351 = ValueString.New("forskuddsvis");
		public static Value s2352 = ValueString.New("etterskuddsvis");
		public static Value s2353 = ValueString.New("vedtar");
		public static Value s2354 = ValueString.New("vedtar ikke");
		/**
		 * Six underscores.
		 */
		public static Value s2355 = ValueString.New("______");
		public static Value s2356 = ValueString.New("G4380");
		public static Value s2357 = ValueString.New("0301010000504200330000001100000000F91800");
		public static Value s2358 = ValueString.New("0301010000504200000000001100000000F91800");
		public static Value s2359 = ValueString.New("03010102005042000E0000000A00000002F91800");
		public static Value s2360 = ValueString.New("00000000005042001D0100001500000000F91800");
		public static Value s2361 = ValueString.New("0301010402504200060000000E00000002F91800");
		public static Value s2362 = ValueString.New("0000000000504200810100001500000000F91800");
		public static Value s2363 = ValueString.New("0000000000504200720000001500000000F91800");
		public static Value s2364 = ValueString.New("0301010000504200490000001100000000F91800");
		/**
		 * Each of these arrays holds exactly one element, so index 0 is the only valid index. Java
		 * arrays can be changed in place, and these are shared. Writing element 0 therefore
		 * changes the value for every user of the field.
		 */
		public static String[] f2365 = new String[] { "F100" };
		public static String[] f2366 = new String[] { "F70" };
		public static String[] f2367 = new String[] { "F71" };
		public static String[] f2368 = new String[] { "F72" };
		public static String[] f2369 = new String[] { "F73" };
		public static String[] f2370 = new String[] { "F76" };
		public static String[] f2371 = new String[] { "F82" };
		public static String[] f2372 = new String[] { "F83" };
		public static String[] f2373 = new String[] { "F88" };
		public static String[] f2374 = new String[] { "F89" };
		public static String[] f2375 = new String[] { "F90" };
		public static String[] f2376 = new String[] { "F94" };
		public static String[] f2377 = new String[] { "F95" };
		public static String[] f2378 = new String[] { "F104" };
		public static String[] f2379 = new String[] { "F105" };
		public static String[] f2380 = new String[] { "F110" };
		public static String[] f2381 = new String[] { "F114" };
		public static String[] f2382 = new String[] { "F115" };
		public static String[] f2383 = new String[] { "F117" };
		public static String[] f2384 = new String[] { "F118" };
		public static String[] f2385 = new String[] { "F120" };
		public static String[] f2386 = new String[] { "F80" };
		public static String[] f2387 = new String[] { "F81" };
		public static String[] f2388 = new String[] { "F86" };
		public static String[] f2389 = new String[] { "F87" };
		public static String[] f2390 = new String[] { "F92" };
		public static String[] f2391 = new String[] { "F102" };
		public static String[] f2392 = new String[] { "F108" };
		public static String[] f2393 = new String[] { "F112" };
		public static String[] f2394 = new String[] { "F113" };
		public static String[] f2395 = new String[] { "F121" };
		public static String[] f2396 = new String[] { "F122" };
		public static String[] f2397 = new String[] { "F127" };
		public static String[] f2398 = new String[] { "F140" };
		public static String[] f2399 = new String[] { "F141" };
		public static String[] f2400 = new String[] { "F142" };
		public static String[] f2401 = new String[] { "F79" };
		public static String[] f2402 = new String[] { "F84" };
		public static String[] f2403 = new String[] { "F85" };
		public static String[] f2404 = new String[] { "F91" };
		public static String[] f2405 = new String[] { "F96" };
		/**
		 * f2409 and f2412 both hold 0.5 but are separate fields. Changing one does not change the
		 * other.
		 */
		public static Value f2406 = ValueDouble.New(2.75);
		public static Value f2407 = ValueDouble.New(2.4);
		public static Value f2408 = ValueDouble.New(2.25);
		public static Value f2409 = ValueDouble.New(0.5);
		public static Value f2410 = ValueDouble.New(0.75);
		public static Value f2411 = ValueDouble.New(1.75);
		public static Value f2412 = ValueDouble.New(0.5);
		public static Value f2413 = ValueDouble.New(0.15);
		public static Value f2414 = ValueDouble.New(1.6);
		public static String[] f2415 = new String[] { "F130" };
		public static String[] f2416 = new String[] { "F128" };
		public static String[] f2417 = new String[] { "F131" };
		public static String[] f2418 = new String[] { "F129" };
		/**
		 * ta2419 and ta2421 have two elements each and differ only in the first one. Like the
		 * String arrays, they are shared and can be changed in place.
		 */
		public static Type[] ta2419 = new Type[] { Type.typeAmount, Type.typeInt };
		/**
		 * The leading space is part of the value: " %" is two characters.
		 */
		public static Value s2420 = ValueString.New(" %");
		public static Type[] ta2421 = new Type[] { Type.typeCurrency, Type.typeInt };
		public static Value s2422 = ValueString.New("G5024");
		public static Value s2423 = ValueString.New("03010100004A42000E0000001100000000F81900");
		public static Value s2424 = ValueString.New("00000000004A4200200000001500000000F81900");
		public static Value s2425 = ValueString.New("03010102004A42000A0000000F00000000F81900");
		public static Value s2426 = ValueString.New("03010102024A4200060000000A00000000F81900");
		public static Value s2427 = ValueString.New("03010101004A42000A0000000A00000000F81900");
		public static Value s2428 = ValueString.New("03010102014A4200060000000A00000000F81900");
		public static Value s2429 = ValueString.New("03010102024A42000A0000000F00000000F81900");
		public static Value s2430 = ValueString.New("03010102004A4200080000000A00000003F81900");
		public static Value s2431 = ValueString.New("03010102004A4200070000000A00000003F81900");
		public static Value s2432 = ValueString.New("03010102004A4200080000000F00000002F81900");
		public static Value s2433 = ValueString.New("03010102004A42000A0000000A00000003F81900");
		public static Value s2434 = ValueString.New("03010102004A4200060000000F00000003F81900");
		public static Value s2435 = ValueString.New("03010102004A42000A0000000F00000002F81900");
		public static Value s2436 = ValueString.New("03010102004A4200070000000F00000003F81900");
		public static Value s2437 = ValueString.New("G5172");
		public static String[] f2438 = new String[] { "F101" };
		public static String[] f2439 = new String[] { "F103" };
		public static String[] f2440 = new String[] { "F106" };
		public static String[] f2441 = new String[] { "F107" };
		public static String[] f2442 = new String[] { "F78" };
		public static Value s2443 = ValueString.New("G5331");
		public static Value s2444 = ValueString.New("0701010000F613000A0000000B00000000000000");
		public static Value s2445 = ValueString.New("0301010000F61300370000001100000000000000");
		public static Value s2446 = ValueString.New("0301010000F613000C0000001000000000000000");
		public static Value s2447 = ValueString.New("0301010000F61300140000001100000000000000");
		public static Value s2448 = ValueString.New("0301010000F61300080000001100000000000000");
		public static Value s2449 = ValueString.New("0301010000F613001E0000001100000000000000");
		public static Value s2450 = ValueString.New("0301010000F61300170000001100000000000000");
		public static Value s2451 = ValueString.New("0000000000F61300000000001800000000000000");
		public static Value s2452 = ValueString.New("0301010000F61300180000001100000000000000");
		public static Value s2453 = ValueString.New("0301010000F613000A0000000A00000002000000");
		public static Value s2454 = ValueString.New("0301010000F613000A0000000A00000002010000");
		public static Value s2455 = ValueString.New("0301010000F61300020000001100000000010000");
		public static Value s2456 = ValueString.New("0701010000F613000A0000000B00000000010000");
		public static Value s2457 = ValueString.New("0301010000F613000A0000001100000000010000");
		public static Value s2458 = ValueString.New("0301010000F61300320000001100000000010000");
		public static Value s2459 = ValueString.New("0301010000F61300360000001100000000010000");
		public static Value s2460 = ValueString.New("0000000000F61300000000001500000000010000");
		public static Value s2461 = ValueString.New("0000000000F61300000000001800000000010000");
		public static Value s2462 = ValueString.New("0301010000F61300280000001100000000010000");
		public static Value s2463 = ValueString.New("B\u00e5t, andre kapitalgjenstander");
		public static Value s2464 = ValueString.New("Bankinnskudd");
		public static Value s2465 = ValueString.New("Aksjer, aksjefondandeler");
		public static Value s2466 = ValueString.New("Utbetaling av livsforsikring");
		public static Value s2467 = ValueString.New("Annen formue eller verdier av betydning");
		public static Value s2468 = ValueString.New("Inng\u00e5r ikke i uskiftet");
		public static Value s2469 = ValueString.New("Sum formue");
		public static Value s2470 = ValueString.New("Fritidseiendom til felles bruk");
		public static Value s2471 = ValueString.New("Felles bolig");
		public static Value s2472 = ValueString.New("EIENDELER (aktiva)");
		public static Value s2473 = ValueString.New("Andre eiendommer");
		public static Value s2474 = ValueString.New("Innbo og l\u00f8s\u00f8re til felles bruk");
		public static Value s2475 = ValueString.New("Annet innbo og l\u00f8s\u00f8re");
		public static Value s2476 = ValueString.New("Avd\u00f8des andel");
		public static Value s2477 = ValueString.New("Gjenlevendes andel");
		public static Value s2478 = ValueString.New("Avd\u00f8des eiendeler");
		/**
		 * Several of these are halves of longer labels. s2479 is followed by s2480, and s2484 by
		 * s2485. s2481 ends in a hyphen that continues in s2483 ("eien-" + "del eller andel"),
		 * even though s2482 sits between them. Field order is therefore not reading order, and
		 * editing one half without the other breaks the split word.
		 */
		public static Value s2479 = ValueString.New("Avd\u00f8des eiendel");
		public static Value s2480 = ValueString.New("eller andel");
		public static Value s2481 = ValueString.New("Gjenlevendes eien-");
		public static Value s2482 = ValueString.New("Inng\u00e5r i uskiftet");
		public static Value s2483 = ValueString.New("del eller andel");
		public static Value s2484 = ValueString.New("Gjenlevendes");
		public static Value s2485 = ValueString.New("eiendeler");
		public static Value s2486 = ValueString.New("Gjeld");
		public static Value s2487 = ValueString.New("Sum gjeld");
		public static Value s2488 = ValueString.New("Nettoformue");
		public static Value s2489 = ValueString.New("Bil til felles bruk");
		public static Value s2490 = ValueString.New("G5332");
		public static Value s2491 = ValueString.New("02010100006042000A0000000B00000000F91200");
		public static Value s2492 = ValueString.New("0301010000604200370000001100000000F91200");
		public static Value s2493 = ValueString.New("G6166");
		public static Value s2494 = ValueString.New("0301010000604200290000001100000000F91200");
		public static Value s2495 = ValueString.New("03010100006042001F0000001100000000F91200");
		public static Value s2496 = ValueString.New("0301010000604200210000001100000000F91200");
		public static Value s2497 = ValueString.New("G6172");
		public static Value s2498 = ValueString.New("03010100006042001D0000001100000000F91200");
		public static Value s2499 = ValueString.New("G6173");
	}

	/**
	 * c6 is initialized on its own. Touching one of its fields does not initialize c5, and
	 * touching c5 does not initialize c6.
	 */
	public static class c6 {
		public static Value s2500 = ValueString.New("G7000");
		public static Value s2501 = ValueString.New("G7166");
		public static Value s2502 = ValueString.New("G7305");
		public static Value s2503 = ValueString.New("03010102005042000F0000000A00000003F91800");
		public static Value s2504 = ValueString.New("03010102005042000B0000000A00000003F91800");
		public static Value s2505 = ValueString.New("03010102005042000C0000000A00000003F91800");
		public static Value s2506 = ValueString.New("03010102005042000B0000000A00000002F91800");
		public static Value s2507 = ValueString.New("0301010000504200050000000A00000002F91800");
		public static Value s2508 = ValueString.New("G7306");
		public static Value s2509 = ValueString.New("0301010000E3F200040000001100000000428E01");
		public static Value s2510 = ValueString.New("G7356");
		public static Value s2511 = ValueString.New("G7360");
		public static Value s2512 = ValueString.New("G8009");
		public static Value s2513 = ValueString.New("03010100003CF5001F0000001100000000365902");
		public static Value s2514 = ValueString.New("03010100003CF5001F0000001100000000E83C02");
		public static Value s2515 = ValueString.New("03010100003CF5001F0000001100000000DFA201");
		public static Value s2516 = ValueString.New("03010100003CF500220000001100000000B63D02");
		public static Value s2517 = ValueString.New("03010100003CF500160000001100000000559E01");
		public static Value s2518 = ValueString.New("03030100003CF5000C00000010000000001D4202");
		public static Value s2519 = ValueString.New("03010100003CF50022000000110000000064F400");
		public static Value s2520 = ValueString.New("03010100003CF5001600000011000000000EFC00");
		public static Value s2521 = ValueString.New("03010100003CF5000B0000001100000000F89E01");
		public static Value s2522 = ValueString.New("03010100003CF5001600000011000000008D9901");
		public static Value s2523 = ValueString.New("03010100003CF5000E0000001100000000919C01");
		public static Value s2524 = ValueString.New("03010100003CF500130000001100000000C39801");
		public static Value s2525 = ValueString.New("00000000003CF5002C0000001500000000C59601");
		public static Value s2526 = ValueString.New("03010100003CF5000E000000110000000012A201");
		public static Value s2527 = ValueString.New("03010100003CF5000E00000011000000000DFC00");
		public static Value s2528 = ValueString.New("00000000003CF5000000000018000000008D9901");
		public static Value s2529 = ValueString.New("00000000003CF5000000000018000000009E4C02");
		public static Value s2530 = ValueString.New("03010100003CF5003A0000001100000000489E01");
		public static Value s2531 = ValueString.New("03010100003CF5003A0000001100000000469E01");
		public static Value s2532 = ValueString.New("00000000003CF500000000001800000000869901");
	}
}

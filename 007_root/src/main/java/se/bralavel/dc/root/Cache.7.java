package se.bralavel.dc.root;

import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueString;

/**
 * The class is package-private, so the public fields of c5 can be reached only from code in
 * se.bralavel.dc.root, despite their public modifier.
 */
class Cache {

// Static Value constants, each built from a fixed string.
public static class c5 {
public static Value s2228 = ValueString.New("0301010000F61200260000001100000000000000");
public static Value s2229 = ValueString.New("0301010000F61200000000001100000000000000");
/**
 * Short codes such as this one are plain strings passed to ValueString.New unchanged. Their
 * spelling and case must match whatever compares against them exactly, because nothing here
 * normalizes them.
 */
public static Value s2230 = ValueString.New("JH211E");
public static Value s2231 = ValueString.New("0301000200F612000A0000000A00000000000000");
public static Value s2232 = ValueString.New("0301000200F61200640000000A00000000000000");
public static Value s2233 = ValueString.New("JH211SE");
public static Value s2234 = ValueString.New("JU001");
public static Value s2235 = ValueString.New("03010100004705012A0000001100000000F61200");
public static Value s2236 = ValueString.New("Normalt vid en benefik uppl\u00e5telse (ingen avgift) st\u00e5r fastighets\u00e4garen \u00e4ven f\u00f6r of\u00f6rutsedda kostnader och detta alternativ skall ej v\u00e4ljas.");
/**
 * This prompt carries no leading space of its own. If it is appended directly to s2236, the two
 * sentences run together unless the caller inserts a separator.
 */
public static Value s2237 = ValueString.New("Vill du \u00e4nd\u00e5 att nyttjander\u00e4ttshavaren skall st\u00e5 f\u00f6r of\u00f6rutsedda kostnader markerar du h\u00e4r.");
public static Value s2238 = ValueString.New("JU002");
public static Value s2239 = ValueString.New("JU003");
public static Value s2240 = ValueString.New("JU004");
public static Value s2241 = ValueString.New("JU005");
public static Value s2242 = ValueString.New("JU006");
public static Value s2243 = ValueString.New("0301010000FA1200050000000900000000000000");
public static Value s2244 = ValueString.New("KB001");
public static Value s2245 = ValueString.New("KB002");
public static Value s2246 = ValueString.New("KB003");
public static Value s2247 = ValueString.New("KB005");
public static Value s2248 = ValueString.New("0301010000210101280000001100000000EE1200");
public static Value s2249 = ValueString.New("0000000000210101000000001800000000EE1200");
public static Value s2250 = ValueString.New("0301010000210101140000001100000000EE1200");
public static Value s2251 = ValueString.New("03010100002101013C0000001100000000EE1200");
public static Value s2252 = ValueString.New("03010100002101010B0000001000000000EE1200");
public static Value s2253 = ValueString.New("02010100002101010A0000000B00000000EE1200");
public static Value s2254 = ValueString.New("0301010000210101020000000900000000EE1200");
public static Value s2255 = ValueString.New("03010100002101010A0000000900000000EE1200");
public static Value s2256 = ValueString.New("0000000000210101000000001500000000EE1200");
public static Value s2257 = ValueString.New("KB006");
public static Value s2258 = ValueString.New("KB008");
public static Value s2259 = ValueString.New("KB009");
public static Value s2260 = ValueString.New("KB201");
/**
 * This literal and the one that follows share their opening characters with others in the class
 * but differ later on. Equality between such values depends on the whole string, so copying a
 * neighbour and editing only part of it yields a different value.
 */
public static Value s2261 = ValueString.New("0301010000F61200020000000900000003000000");
public static Value s2262 = ValueString.New("0301010000F61200C80000001100000000000000");
public static Value s2263 = ValueString.New("0301010000F61200500000001100000000010000");
public static Value s2264 = ValueString.New("KF001");
public static Value s2265 = ValueString.New("000000000047F900000000001800000000E9FF00");
public static Value s2266 = ValueString.New("000000000047F900000000001800000000D30101");
public static Value s2267 = ValueString.New("000000000047F900000000001800000000430101");
public static Value s2268 = ValueString.New("000000000047F900000000001800000000E8FF00");
public static Value s2269 = ValueString.New("000000000047F900000000001800000000CB0101");
public static Value s2270 = ValueString.New("000000000047F90000000000180000000046DD01");
public static Value s2271 = ValueString.New("000000000047F900000000001800000000CDFF00");
public static Value s2272 = ValueString.New("000000000047F900000000001800000000520101");
public static Value s2273 = ValueString.New("000000000047F900000000001800000000C7F800");
public static Value s2274 = ValueString.New("000000000047F900000000001800000000EAFF00");
public static Value s2275 = ValueString.New("020101000047F9000A0000000B000000000E9E01");
public static Value s2276 = ValueString.New("030101000047F900640000001100000000C7A501");
public static Value s2277 = ValueString.New("030101000047F9000200000009000000002DA101");
public static Value s2278 = ValueString.New("030101000047F90002000000090000000055A301");
public static Value s2279 = ValueString.New("030101000047F900070000001100000000E1F800");
public static Value s2280 = ValueString.New("000000000047F900000000001800000000A29D01");
public static Value s2281 = ValueString.New("000000000047F9000000000018000000002EA101");
public static Value s2282 = ValueString.New("030101000047F9003C000000110000000080A801");
public static Value s2283 = ValueString.New("030101000047F9003C000000110000000035A201");
public static Value s2284 = ValueString.New("030101000047F9000B0000001000000000DEFF00");
public static Value s2285 = ValueString.New("000000000047F900000000001800000000D4FF00");
public static Value s2286 = ValueString.New("030101000047F900640000001100000000B2A801");
public static Value s2287 = ValueString.New("030101000047F9006400000011000000009CA501");
public static Value s2288 = ValueString.New("030101000047F900060000001100000000F1F800");
public static Value s2289 = ValueString.New("030101000047F9006400000011000000000E9E01");
public static Value s2290 = ValueString.New("030101000047F900640000001100000000C8A501");
public static Value s2291 = ValueString.New("030101000047F90064000000110000000059A301");
public static Value s2292 = ValueString.New("030101000047F900070000001100000000AFF600");
public static Value s2293 = ValueString.New("030101000047F9000B0000001000000000A5F800");
public static Value s2294 = ValueString.New("000000000047F900000000001800000000D2A201");
public static Value s2295 = ValueString.New("030101000047F90064000000110000000033A101");
public static Value s2296 = ValueString.New("030101000047F900640000001100000000C9A501");
public static Value s2297 = ValueString.New("030101000047F900060000001100000000FC0501");
public static Value s2298 = ValueString.New("030101000047F9006400000011000000005AA301");
public static Value s2299 = ValueString.New("030101000047F900640000001100000000D4A201");
public static Value s2300 = ValueString.New("020101000047F9000A0000000B00000000440101");
public static Value s2301 = ValueString.New("000000000047F900000000001800000000D5A201");
public static Value s2302 = ValueString.New("000000000047F900000000001800000000C9A501");
public static Value s2303 = ValueString.New("030101000047F9000A0000000A0000000033A101");
public static Value s2304 = ValueString.New("030101000047F9000A0000000900000000D5A201");
public static Value s2305 = ValueString.New("030101000047F9000A0000000A000000002A0501");
public static Value s2306 = ValueString.New("030101000047F9000A0000000A0000000072DD01");
public static Value s2307 = ValueString.New("030101000047F9000A0000000A00000000CAA501");
public static Value s2308 = ValueString.New("030101000047F9000A0000000A00000000CBA501");
public static Value s2309 = ValueString.New("000000000047F900000000001800000000D7A201");
public static Value s2310 = ValueString.New("000000000047F900000000001800000000D8A201");
public static Value s2311 = ValueString.New("000000000047F900000000001800000000DAA201");
public static Value s2312 = ValueString.New("000000000047F900000000001800000000DBA201");
public static Value s2313 = ValueString.New("030101000047F900140000001100000000DCA201");
public static Value s2314 = ValueString.New("030101000047F9000A0000000A00000000DCA201");
public static Value s2315 = ValueString.New("030101000047F9001400000011000000005CA301");
public static Value s2316 = ValueString.New("030101000047F9000A0000000A000000005CA301");
public static Value s2317 = ValueString.New("030101000047F9001400000011000000005DA301");
public static Value s2318 = ValueString.New("000000000047F900000000001800000000DDA201");
public static Value s2319 = ValueString.New("000000000047F900000000001800000000DEA201");
public static Value s2320 = ValueString.New("030101000047F9000A0000000A000000005EA301");
public static Value s2321 = ValueString.New("030101000047F9000A0000000A00000000DEA201");
public static Value s2322 = ValueString.New("020101000047F9000A0000000B00000000F0F800");
/**
 * This literal has a different run of characters near its start from every other literal in the
 * class. Whatever reads these values must accept that variant, so it should not be "corrected" to
 * match its neighbours without checking the consumer.
 */
public static Value s2323 = ValueString.New("030101040247F9000A0000000E0000000024A601");
public static Value s2324 = ValueString.New("030101000047F9000A0000000900000000E7F700");
public static Value s2325 = ValueString.New("030101000047F9001400000011000000007BA401");
public static Value s2326 = ValueString.New("000000000047F900000000001800000000490001");
public static Value s2327 = ValueString.New("000000000047F90000000000180000000073A501");
public static Value s2328 = ValueString.New("000000000047F900000000001800000000DD0401");
public static Value s2329 = ValueString.New("030101000047F9000A0000000A00000000B0F600");
public static Value s2330 = ValueString.New("030101000047F9000A0000000A0000000040DE01");
public static Value s2331 = ValueString.New("030101000047F9000A0000000A00000000C7F800");
public static Value s2332 = ValueString.New("030101000047F9000A0000000A00000000109E01");
public static Value s2333 = ValueString.New("030101000047F9000A0000000A0000000041DE01");
public static Value s2334 = ValueString.New("030101000047F9000A0000000A00000000DC9C01");
public static Value s2335 = ValueString.New("030101000047F9000A0000000A0000000042DE01");
public static Value s2336 = ValueString.New("030101000047F9000A0000000A0000000066DE01");
public static Value s2337 = ValueString.New("000000000047F90000000000150000000067DE01");
public static Value s2338 = ValueString.New("000000000047F90000000000180000000068DE01");
public static Value s2339 = ValueString.New("030101000047F9000A000000090000000043DE01");
public static Value s2340 = ValueString.New("030101000047F9000A0000000A0000000044DE01");
public static Value s2341 = ValueString.New("000000000047F90000000000180000000045DE01");
public static Value s2342 = ValueString.New("000000000047F90000000000180000000090DE01");
public static Value s2343 = ValueString.New("000000000047F900000000001800000000B8DE01");
public static Value s2344 = ValueString.New("000000000047F900000000001800000000BBDE01");
public static Value s2345 = ValueString.New("000000000047F900000000001500000000BCDE01");
public static Value s2346 = ValueString.New("000000000047F900000000001800000000BCDE01");
public static Value s2347 = ValueString.New("030101000047F900020000000900000000BDDE01");
public static Value s2348 = ValueString.New("000000000047F90000000000180000000091DE01");
public static Value s2349 = ValueString.New("000000000047F90000000000180000000092DE01");
public static Value s2350 = ValueString.New("000000000047F900000000001500000000BDDE01");
public static Value s2351 = ValueString.New("030101000047F9001E0000001100000000BEDE01");
public static Value s2352 = ValueString.New("000000000047F900000000001500000000BFDE01");
public static Value s2353 = ValueString.New("000000000047F90000000000150000000046DE01");
public static Value s2354 = ValueString.New("000000000047F90000000000180000000047DE01");
public static Value s2355 = ValueString.New("000000000047F90000000000180000000069DE01");
public static Value s2356 = ValueString.New("000000000047F9000000000018000000006ADE01");
public static Value s2357 = ValueString.New("000000000047F90000000000180000000048DE01");
public static Value s2358 = ValueString.New("020101000047F9000A0000000B0000000092DE01");
public static Value s2359 = ValueString.New("000000000047F9000000000015000000006BDE01");
public static Value s2360 = ValueString.New("000000000047F90000000000150000000093DE01");
public static Value s2361 = ValueString.New("000000000047F90000000000180000000049DE01");
public static Value s2362 = ValueString.New("000000000047F9000000000018000000006BDE01");
public static Value s2363 = ValueString.New("030101000047F9000A0000000A0000000097DE01");
public static Value s2364 = ValueString.New("000000000047F90000000000180000000097DE01");
public static Value s2365 = ValueString.New("000000000047F90000000000180000000098DE01");
public static Value s2366 = ValueString.New("000000000047F90000000000180000000099DE01");
public static Value s2367 = ValueString.New("000000000047F9000000000018000000004ADE01");
public static Value s2368 = ValueString.New("030101000047F9001400000011000000004ADE01");
public static Value s2369 = ValueString.New("030101000047F9001400000011000000004BDE01");
public static Value s2370 = ValueString.New("000000000047F9000000000018000000004CDE01");
public static Value s2371 = ValueString.New("000000000047F9000000000018000000004DDE01");
public static Value s2372 = ValueString.New("000000000047F9000000000018000000004EDE01");
public static Value s2373 = ValueString.New("000000000047F9000000000018000000009ADE01");
public static Value s2374 = ValueString.New("000000000047F9000000000018000000009BDE01");
public static Value s2375 = ValueString.New("000000000047F9000000000018000000004FDE01");
public static Value s2376 = ValueString.New("000000000047F9000000000018000000009CDE01");
public static Value s2377 = ValueString.New("000000000047F90000000000180000000050DE01");
public static Value s2378 = ValueString.New("000000000047F9000000000018000000009DDE01");
public static Value s2379 = ValueString.New("030101000047F9000200000009000000007DDE01");
public static Value s2380 = ValueString.New("000000000047F90000000000180000000051DE01");
public static Value s2381 = ValueString.New("000000000047F9000000000018000000007DDE01");
public static Value s2382 = ValueString.New("000000000047F9000000000018000000009EDE01");
public static Value s2383 = ValueString.New("000000000047F9000000000015000000007EDE01");
public static Value s2384 = ValueString.New("030101000047F9001E0000001100000000A2DE01");
public static Value s2385 = ValueString.New("030101000047F900140000001100000000A3DE01");
public static Value s2386 = ValueString.New("030101000047F900020000000900000000A4DE01");
public static Value s2387 = ValueString.New("000000000047F900000000001800000000E10401");
public static Value s2388 = ValueString.New("000000000047F9000000000018000000007FDE01");
public static Value s2389 = ValueString.New("000000000047F90000000000180000000052DE01");
public static Value s2390 = ValueString.New("030101000047F9003C0000001100000000EFFF00");
public static Value s2391 = ValueString.New("030101000047F9000600000011000000006DDD01");
public static Value s2392 = ValueString.New("030101000047F9003C000000110000000054DE01");
public static Value s2393 = ValueString.New("030101000047F9003C0000001100000000A4DE01");
public static Value s2394 = ValueString.New("030101000047F900060000001100000000A5DE01");
public static Value s2395 = ValueString.New("030101000047F9003C0000001100000000A7DE01");
public static Value s2396 = ValueString.New("030101000047F9003C0000001100000000E6DE01");
public static Value s2397 = ValueString.New("030101000047F9003C0000001100000000E7DE01");
public static Value s2398 = ValueString.New("030101000047F9003C0000001100000000FFDE01");
public static Value s2399 = ValueString.New("030101000047F9003C0000001100000000C0DE01");
public static Value s2400 = ValueString.New("020101000047F9000A0000000B00000000E9DE01");
public static Value s2401 = ValueString.New("030101000047F9003C0000001100000000C1DE01");
public static Value s2402 = ValueString.New("KF002");
public static Value s2403 = ValueString.New("030101000047F9001400000011000000002FA401");
public static Value s2404 = ValueString.New("030101000047F9000A0000000A0000000000A701");
public static Value s2405 = ValueString.New("030101000047F900640000001100000000DEFF00");
public static Value s2406 = ValueString.New("030101000047F90002000000090000000000A601");
public static Value s2407 = ValueString.New("030101000047F900020000000900000000EEA601");
public static Value s2408 = ValueString.New("030101000047F900020000000900000000E3FF00");
public static Value s2409 = ValueString.New("030101000047F9000200000009000000008E0401");
public static Value s2410 = ValueString.New("000000000047F900000000001800000000DEFF00");
public static Value s2411 = ValueString.New("000000000047F90000000000180000000005A701");
public static Value s2412 = ValueString.New("000000000047F9000000000018000000002CA601");
public static Value s2413 = ValueString.New("000000000047F900000000001800000000510001");
public static Value s2414 = ValueString.New("000000000047F9000000000018000000002DA601");
public static Value s2415 = ValueString.New("000000000047F900000000001800000000DDA701");
public static Value s2416 = ValueString.New("000000000047F90000000000180000000030A601");
public static Value s2417 = ValueString.New("000000000047F90000000000180000000006A701");
public static Value s2418 = ValueString.New("030101000047F900070000001100000000520001");
public static Value s2419 = ValueString.New("000000000047F90000000000180000000007A701");
public static Value s2420 = ValueString.New("000000000047F9000000000018000000000E9E01");
public static Value s2421 = ValueString.New("030101000047F9003C000000110000000096F600");
public static Value s2422 = ValueString.New("030101000047F9003C000000110000000088F700");
public static Value s2423 = ValueString.New("030101000047F9000B000000100000000045F600");
public static Value s2424 = ValueString.New("000000000047F900000000001800000000AFF600");
public static Value s2425 = ValueString.New("030101000047F900640000001100000000E89C01");
public static Value s2426 = ValueString.New("030101000047F90064000000110000000086A501");
public static Value s2427 = ValueString.New("030101000047F900060000001100000000C7A701");
public static Value s2428 = ValueString.New("030101000047F9006400000011000000001DA501");
public static Value s2429 = ValueString.New("030101000047F900640000001100000000C70101");
public static Value s2430 = ValueString.New("030101000047F90064000000110000000009A701");
public static Value s2431 = ValueString.New("030101000047F900070000001100000000980001");
public static Value s2432 = ValueString.New("030101000047F9000B000000100000000038A501");
public static Value s2433 = ValueString.New("000000000047F900000000001800000000DEA701");
public static Value s2434 = ValueString.New("030101000047F900640000001100000000DFA701");
public static Value s2435 = ValueString.New("030101000047F900640000001100000000A2A301");
public static Value s2436 = ValueString.New("030101000047F900060000001100000000E0A701");
public static Value s2437 = ValueString.New("030101000047F9006400000011000000000EA701");
public static Value s2438 = ValueString.New("030101000047F900640000001100000000E1A701");
public static Value s2439 = ValueString.New("030101000047F900640000001100000000A3A301");
public static Value s2440 = ValueString.New("030101000047F900070000001100000000E2A701");
public static Value s2441 = ValueString.New("030101000047F9000B0000001000000000E4A701");
public static Value s2442 = ValueString.New("000000000047F900000000001800000000E5A701");
public static Value s2443 = ValueString.New("030101000047F900640000001100000000E6A701");
public static Value s2444 = ValueString.New("030101000047F9006400000011000000000FA701");
public static Value s2445 = ValueString.New("030101000047F900060000001100000000E6A701");
public static Value s2446 = ValueString.New("030101000047F90064000000110000000003A601");
public static Value s2447 = ValueString.New("030101000047F900640000001100000000E7A701");
public static Value s2448 = ValueString.New("030101000047F900640000001100000000E8A701");
public static Value s2449 = ValueString.New("030101000047F900070000001100000000E8A701");
public static Value s2450 = ValueString.New("030101000047F9000B0000001000000000E9A701");
public static Value s2451 = ValueString.New("000000000047F900000000001800000000EAA701");
public static Value s2452 = ValueString.New("030101000047F900640000001100000000EBA701");
public static Value s2453 = ValueString.New("030101000047F900640000001100000000ECA701");
public static Value s2454 = ValueString.New("030101000047F900060000001100000000ECA701");
public static Value s2455 = ValueString.New("030101000047F900640000001100000000EEA701");
public static Value s2456 = ValueString.New("030101000047F900640000001100000000EFA701");
public static Value s2457 = ValueString.New("030101000047F9006400000011000000000F9E01");
public static Value s2458 = ValueString.New("030101000047F90064000000110000000085A501");
public static Value s2459 = ValueString.New("030101000047F9003C000000110000000027A501");
public static Value s2460 = ValueString.New("030101000047F900060000001100000000DF0001");
public static Value s2461 = ValueString.New("030101000047F9003C000000110000000096A101");
public static Value s2462 = ValueString.New("030101000047F9003C0000001100000000A0A301");
public static Value s2463 = ValueString.New("030101000047F900060000001100000000A1A301");
public static Value s2464 = ValueString.New("030101000047F9003C0000001100000000A2A301");
public static Value s2465 = ValueString.New("030101000047F9003C0000001100000000ACA501");
public static Value s2466 = ValueString.New("030101000047F9003C0000001100000000E3A701");
public static Value s2467 = ValueString.New("030101000047F9003C0000001100000000E4A701");
public static Value s2468 = ValueString.New("030101000047F9003C000000110000000071A801");
public static Value s2469 = ValueString.New("020101000047F9000A0000000B000000002CA401");
public static Value s2470 = ValueString.New("030101000047F9003C00000011000000002DA401");
public static Value s2471 = ValueString.New("Köpeskillingen överensstämmer inte med betalningen! Kontrollera beloppen på sid 6 t.o.m. 9!");
public static Value s2472 = ValueString.New("KF003");
public static Value s2473 = ValueString.New("KF004");
/**
 * This literal has the same shape as s2228, s2229 and s2261 to s2263, which share its leading
 * characters. Only the content of each string distinguishes them, so each field name must keep
 * pointing at its own exact text.
 */
public static Value s2474 = ValueString.New("0301010000F61200070000001100000000000000");
public static Value s2475 = ValueString.New("KF005");
public static Value s2476 = ValueString.New("030101000047F900140000001100000000260301");
public static Value s2477 = ValueString.New("030101000047F9003C0000001100000000360301");
public static Value s2478 = ValueString.New("030101000047F9003C0000001100000000E9FF00");
public static Value s2479 = ValueString.New("030101000047F9003C0000001100000000A19D01");
public static Value s2480 = ValueString.New("030101000047F900060000001100000000010301");
public static Value s2481 = ValueString.New("030101000047F9003C0000001100000000020301");
public static Value s2482 = ValueString.New("030101000047F9003C0000001100000000030301");
public static Value s2483 = ValueString.New("030101000047F9000A0000000A00000000030301");
public static Value s2484 = ValueString.New("000000000047F900000000001800000000040301");
public static Value s2485 = ValueString.New("000000000047F900000000001800000000060301");
public static Value s2486 = ValueString.New("000000000047F900000000001800000000070301");
/**
 * This is the last field. Appending more fields after it keeps the existing initialization order.
 * Inserting fields between earlier ones changes only the order in which the initializers run, not
 * any field's value, because no initializer here reads another field.
 */
public static Value s2487 = ValueString.New("000000000047F900000000001800000000080301");
}
}

package se.bralavel.dc.root;

import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

/**
 * Static constant values in nested groups: integer codes and
 * Norwegian/English tax note text strings, along with a small array of types.
 */
class Cache {

    /**
     * Each nested class is initialized on its own first use, so reading a c5 field does not create
     * these values, and the reverse also holds. Cache itself is package-private, so these public
     * members can only be reached from inside se.bralavel.dc.root. The fields are static but not
     * final: any code in the package can reassign one, and every later reader then gets the new
     * object.
     */
    public static class c4 {
        /**
         * Suffix order does not follow value order (i1907 is 455, i1908 is 314, i1983 is 58), so
         * don't assume the values are sorted or work out one field from its neighbours. Every
         * field is declared as Value, so callers see only that type, not ValueInt.
         */
        public static Value i1907=ValueInt.New(455);
        public static Value i1908=ValueInt.New(314);
        public static Value i1909=ValueInt.New(238);
        public static Value i1910=ValueInt.New(239);
        public static Value i1911=ValueInt.New(240);
        public static Value i1912=ValueInt.New(241);
        public static Value i1913=ValueInt.New(242);
        public static Value i1914=ValueInt.New(317);
        public static Value i1915=ValueInt.New(243);
        public static Value i1916=ValueInt.New(453);
        public static Value i1917=ValueInt.New(457);
        public static Value i1918=ValueInt.New(244);
        public static Value i1919=ValueInt.New(245);
        public static Value i1920=ValueInt.New(246);
        public static Value i1921=ValueInt.New(248);
        public static Value i1922=ValueInt.New(249);
        public static Value i1923=ValueInt.New(250);
        public static Value i1924=ValueInt.New(324);
        public static Value i1925=ValueInt.New(256);
        public static Value i1926=ValueInt.New(257);
        public static Value i1927=ValueInt.New(258);
        public static Value i1928=ValueInt.New(259);
        public static Value i1929=ValueInt.New(260);
        public static Value i1930=ValueInt.New(307);
        public static Value i1931=ValueInt.New(184);
        public static Value i1932=ValueInt.New(319);
        public static Value i1933=ValueInt.New(185);
        public static Value i1934=ValueInt.New(186);
        public static Value i1935=ValueInt.New(452);
        public static Value i1936=ValueInt.New(187);
        public static Value i1937=ValueInt.New(188);
        public static Value i1938=ValueInt.New(262);
        public static Value i1939=ValueInt.New(263);
        public static Value i1940=ValueInt.New(264);
        public static Value i1941=ValueInt.New(265);
        public static Value i1942=ValueInt.New(266);
        public static Value i1943=ValueInt.New(267);
        public static Value i1944=ValueInt.New(308);
        public static Value i1945=ValueInt.New(268);
        public static Value i1946=ValueInt.New(269);
        public static Value i1947=ValueInt.New(270);
        public static Value i1948=ValueInt.New(271);
        public static Value i1949=ValueInt.New(272);
        public static Value i1950=ValueInt.New(273);
        public static Value i1951=ValueInt.New(274);
        public static Value i1952=ValueInt.New(275);
        public static Value i1953=ValueInt.New(276);
        public static Value i1954=ValueInt.New(320);
        public static Value i1955=ValueInt.New(277);
        public static Value i1956=ValueInt.New(461);
        public static Value i1957=ValueInt.New(278);
        public static Value i1958=ValueInt.New(279);
        public static Value i1959=ValueInt.New(280);
        public static Value i1960=ValueInt.New(330);
        public static Value i1961=ValueInt.New(520);
        public static Value i1962=ValueInt.New(593);
        public static Value i1963=ValueInt.New(612);
        public static Value i1964=ValueInt.New(611);
        public static Value i1965=ValueInt.New(613);
        public static Value i1966=ValueInt.New(576);
        public static Value i1967=ValueInt.New(582);
        public static Value i1968=ValueInt.New(581);
        public static Value i1969=ValueInt.New(287);
        public static Value i1970=ValueInt.New(294);
        public static Value i1971=ValueInt.New(296);
        public static Value i1972=ValueInt.New(502);
        public static Value i1973=ValueInt.New(649);
        public static Value i1974=ValueInt.New(630);
        public static Value i1975=ValueInt.New(629);
        public static Value i1976=ValueInt.New(561);
        public static Value i1977=ValueInt.New(564);
        public static Value i1978=ValueInt.New(586);
        public static Value i1979=ValueInt.New(585);
        public static Value i1980=ValueInt.New(597);
        public static Value i1981=ValueInt.New(596);
        public static Value i1982=ValueInt.New(312);
        public static Value i1983=ValueInt.New(58);
        public static Value i1984=ValueInt.New(315);
        public static Value i1985=ValueInt.New(456);
        public static Value i1986=ValueInt.New(608);
        public static Value i1987=ValueInt.New(607);
        public static Value i1988=ValueInt.New(626);
        public static Value i1989=ValueInt.New(625);
        public static Value i1990=ValueInt.New(310);
        public static Value i1991=ValueInt.New(322);
        public static Value i1992=ValueInt.New(634);
        public static Value i1993=ValueInt.New(633);
        public static Value i1994=ValueInt.New(76);
        public static Value i1995=ValueInt.New(592);
        public static Value i1996=ValueInt.New(306);
        public static Value i1997=ValueInt.New(318);
        public static Value i1998=ValueInt.New(331);
        public static Value i1999=ValueInt.New(622);

    }

    /**
     * The suffixes carry on from c4, which stops at 1999, so each number is used once across all
     * of Cache. A new constant should take the next unused number.
     */
    public static class c5 {
        public static Value i2000=ValueInt.New(621);

        /**
         * The Norwegian labels contain non-ASCII characters such as ø, å and §. This file must be
         * compiled as UTF-8 (javac -encoding UTF-8 where the platform default differs), or these
         * strings come out garbled at run time.
         */
        public static Value s2001=ValueString.New("Ordinært resultat før skattekostnad");
        public static Value s2002=ValueString.New("Ordinary result before tax");
        public static Value s2003=ValueString.New("Permanente forskjeller");
        public static Value s2004=ValueString.New("Permanent differences");
        public static Value s2005=ValueString.New("Underskuddsandel av investering i DS, TS og FKV");
        public static Value s2006=ValueString.New("Net negativ share of income from subsidaries");
        public static Value s2007=ValueString.New("Foreslått utbytte fra datterselskap og TS ved bruk av EK-met.");
        public static Value s2008=ValueString.New("Proposed dividends from subsidiaries - eguity method");
        /**
         * Not every Norwegian label is followed by an English one: s2009 and s2010 are both
         * Norwegian, as is s2022 after s2021. Labels therefore cannot be paired by taking the next
         * suffix.
         */
        public static Value s2009=ValueString.New("Verdiøkning finansielle instrumenter vurdert til virkelig verdi");
        public static Value s2010=ValueString.New("Skattepliktig gevinst fra RF-1359");
        /**
         * The trailing space is part of the value, here and in s2056. Trimming it changes any
         * output or exact-text match that uses the string.
         */
        public static Value s2011=ValueString.New("Taxed related gain on disposal of shares and other security ");
        public static Value s2012=ValueString.New("Nedskrivning på aksjer og andre verdipapir kostnadsført i året");
        public static Value s2013=ValueString.New("Write-down on shares and other security expensed this year");
        public static Value s2014=ValueString.New("Andel av regnskapsmessig underskudd i selskap med deltakerfastsetting");
        public static Value s2015=ValueString.New("Neg. income from general partnership-companies");
        public static Value s2016=ValueString.New("Skattemessig overskudd på andel i selskap med deltakerfastsetting");
        public static Value s2017=ValueString.New("Tax-related income from general partnership-companies");
        public static Value s2018=ValueString.New("Regnskapsm. tap realisasjon andel i selskap med deltakerfastsetting");
        public static Value s2019=ValueString.New("Loss on disposal of units in general partnership-companies");
        public static Value s2020=ValueString.New("Skattemessig gev. ved realisasjon andel i selskap med deltakerfastsetting");
        public static Value s2021=ValueString.New("Tax-related gain on disposal of units in GP-companies");
        public static Value s2022=ValueString.New("Overskuddsandel av investering DS, TS og FKV");
        public static Value s2023=ValueString.New("Regnskapsmessig tap realisasjon av aksjer og andre finansielle instrumenter");
        public static Value s2024=ValueString.New("Loss on disposal of shares, book value");
        public static Value s2025=ValueString.New("Regnskapsmessig gev. realisasjon av aksjer og andre finansielle instrumenter");
        public static Value s2026=ValueString.New("Fradragsberettiget tap fra RF-1359");
        public static Value s2027=ValueString.New("Reversering av tidl. nedskr. på aksjer mv. inntektsført i året");
        public static Value s2028=ValueString.New("Andel av regnskapsmessig overskudd i selskap med deltakerfastsetting");
        public static Value s2029=ValueString.New("Skattemessig underskudd på andel i selskap med deltakerfastsetting");
        public static Value s2030=ValueString.New("Årets skattegrunnlag");
        public static Value s2031=ValueString.New("Tax base");
        public static Value s2032=ValueString.New("Årets skattekostnad fordeler seg på:");
        public static Value s2033=ValueString.New("Income tax expenses");
        public static Value s2034=ValueString.New("Beregning av årets skattegrunnlag:");
        public static Value s2035=ValueString.New("Tax base estimation");
        public static Value s2036=ValueString.New("Årets totale skattekostnad");
        public static Value s2037=ValueString.New("Total income tax expense");
        public static Value s2038=ValueString.New("Herav henført til ekstraordinært resultat");
        public static Value s2039=ValueString.New("Of this extraordinary tax ekspense");
        public static Value s2040=ValueString.New("Regnskapsmessig gev. realisasjon andel i selskap med deltakerfastsetting");
        public static Value s2041=ValueString.New("Skattekostnad ordinært resultat");
        public static Value s2042=ValueString.New("Tax on ordinary result");
        public static Value s2043=ValueString.New("Ekstraordinært resultat før skattekostnad");
        public static Value s2044=ValueString.New("Net extraordinary income before tax");
        public static Value s2045=ValueString.New("Verdireduksjon finansielle instr. vurdert til virkelig verdi");
        public static Value s2046=ValueString.New("Reduction in market value of financial instruments");
        public static Value s2047=ValueString.New("Betalbar skatt på årets resultat");
        public static Value s2048=ValueString.New("Oversikt over midlertidige forskjeller");
        public static Value s2049=ValueString.New("Temporary differences outlined");
        public static Value s2050=ValueString.New("Sum endring i midl. forskjeller som påvirker skattegrunnlaget");
        public static Value s2051=ValueString.New("Skatt");
        public static Value s2052=ValueString.New("Income taxes");
        public static Value s2053=ValueString.New("Fradragsberettiget tap realisasjon av andel i selskap med deltakerfastsetting");
        public static Value s2054=ValueString.New("Oversikt over permanente forskjeller");
        public static Value s2055=ValueString.New("Permanent differences outlined");
        public static Value s2056=ValueString.New("Hjemmel (Lov/std): RL § 7-23, NRS 8. Noteopplysning for øvrige foretak, men vanlig tilleggsnote også for små foretak (velg egnet omfang under). ");
        public static Value s2057=ValueString.New("Noten henter informasjon fra Demosoft Skatt. Trykk på knappen 'Hent info fra Skatt'.");
        public static Value s2058=ValueString.New("Oversikt over endringer i midlertidige forskjeller som påvirker skattbart resultat");
        public static Value s2059=ValueString.New("Sum permanente forskjeller");
        public static Value s2060=ValueString.New("Total permanent differences");
        public static Value s2061=ValueString.New("Finansielle instrumenter");
        public static Value s2062=ValueString.New("Netto midlertidige forskjeller pr 31.12");
        public static Value s2063=ValueString.New("Endring i midlertidige forskjeller");
        public static Value s2064=ValueString.New("Forskjeller som ikke inngår i utsatt skatt/-skattefordel");
        public static Value s2065=ValueString.New("Non listed investments");
        public static Value s2066=ValueString.New("Overtatte forpliktelser ved kjøp av virksomhet");
        public static Value s2067=ValueString.New("Korreksjonsinntekt fra tidligere år");
        public static Value s2068=ValueString.New("Andel av midl.forskjell i tilknyttet selskap / datterselskap");
        public static Value s2069=ValueString.New("Share of temporary differences in TS and subsidiary");
        /**
         * This fragment ends in an open parenthesis and is unbalanced on its own. Joined with a
         * rate and s2071, as in s2070 + "25" + s2071, it reads "Utsatt skattefordel/Utsatt skatt
         * (25%)".
         */
        public static Value s2070=ValueString.New("Utsatt skattefordel/Utsatt skatt (");
        public static Value s2071=ValueString.New("%)");
        /**
         * Two-rate form: s2070 + "25" + s2072 + "22" + s2073 gives "Utsatt skattefordel/Utsatt
         * skatt (25% for i år, 22% for i fjor)". The space after the comma is part of the
         * separator. Trimming it runs the second rate into the comma.
         */
        public static Value s2072=ValueString.New("% for i år, ");
        public static Value s2073=ValueString.New("% for i fjor)");
        /**
         * English counterpart of s2070. It combines with s2075 and s2076 the same way, giving for
         * example "Deferred income tax liability (25% this year, 22% last year)".
         */
        public static Value s2074=ValueString.New("Deferred income tax liability (");
        public static Value s2075=ValueString.New("% this year, ");
        public static Value s2076=ValueString.New("% last year)");
        public static Value s2077=ValueString.New("Anvendt fremførbart underskudd");
        public static Value s2078=ValueString.New("Endring ikke balanseført utsatt skattefordel");
        /**
         * The trailing space separates this text from a value appended after it. With "22" and
         * s2081 the result reads "... ikke utgjør 22% av resultat før skatt".
         */
        public static Value s2079=ValueString.New("Forklaring til hvorfor årets skattekostnad ikke utgjør ");
        /**
         * One shared, mutable array: any code can overwrite an element, and every other reader
         * sees the change because the field always hands out the same array. Index 0 is
         * Type.typeCurrency and index 1 is Type.typeInt, so code that reads it by position depends
         * on that order.
         */
        public static Type[] ta2080=new Type[] {Type.typeCurrency, Type.typeInt};
        public static Value s2081=ValueString.New("% av resultat før skatt");
        public static Value s2082=ValueString.New("Effective tax rate");
        /**
         * Also ends in an open parenthesis. Text built from it needs a closing part after the
         * appended value, such as s2071.
         */
        public static Value s2083=ValueString.New("Permanente forskjeller (");
        public static Value s2084=ValueString.New("Permanent differences (");
        public static Value s2085=ValueString.New("% skatt av resultat før skatt");
        /**
         * Ends in a space so that a value appended directly after it stays separated. Trimming the
         * space runs the label into that value.
         */
        public static Value s2086=ValueString.New("Expected income taxes, statutory tax rate ");
        public static Value s2087=ValueString.New("Beregnet skattekostnad");
        public static Value s2088=ValueString.New("Income tax expense");
        public static Value s2089=ValueString.New("Ytet konsernbidrag");
        public static Value s2090=ValueString.New("Inntekt sokkel");
        public static Value s2091=ValueString.New("Underskudd sokkel");
        public static Value s2092=ValueString.New("Andre inntekter");
        public static Value s2093=ValueString.New("Andre fradrag");
        public static Value s2094=ValueString.New("Betalbar skatt");
        public static Value s2095=ValueString.New("Tax payable");
        public static Value s2096=ValueString.New("Skattepliktig gevinst ved uttak fra norsk område");
        public static Value s2097=ValueString.New("For mye (lite) avsatt tidligere år");
        public static Value s2098=ValueString.New("Too much/little allocated in previous year(s)");
        public static Value s2099=ValueString.New("Endring utsatt skatt");
        public static Value s2100=ValueString.New("Change in deferred tax");
        public static Value s2101=ValueString.New("Driftsmidler inkl goodwill");
        public static Value s2102=ValueString.New("Fixed assets");
        public static Value s2103=ValueString.New("Emisjons- /stiftelseskostnader");
        public static Value s2104=ValueString.New("Langsiktige fordringer og gjeld i valuta");
        public static Value s2105=ValueString.New("Diff. sk. verdier og balanseført verdi ved omdannelse til AS med sk.messig kontinuitet");
        public static Value s2106=ValueString.New("Tilvirkningskontrakt som ikke er fullført ved årsslutt");
        public static Value s2107=ValueString.New("Tidligere års ubenyttede godtgjørelse på utbytte");
        public static Value s2108=ValueString.New("Varebeholdning");
        public static Value s2109=ValueString.New("Goods");
        public static Value s2110=ValueString.New("Utestående fordringer");
        public static Value s2111=ValueString.New("Receivables");
        public static Value s2112=ValueString.New("Forskjeller som utlignes");
        public static Value s2113=ValueString.New("Forskjeller som ikke utlignes");
        public static Value s2114=ValueString.New("Balanseførte leieavtaler i regnskapet, skattemessig ikke aktivert");
        public static Value s2115=ValueString.New("Ikke fradragsberettigede kontingenter");
        public static Value s2116=ValueString.New("Annen skattepliktig gev. realisasjon av mengdegjeldsbrev mv.");
        public static Value s2117=ValueString.New("Gevinst- og tapskonto");
        public static Value s2118=ValueString.New("Gains and losses");
        public static Value s2119=ValueString.New("Skattepliktig utbytte på aksjer mv. (inkl.sktl. § 16-30. 5.ledd)");
        public static Value s2120=ValueString.New("Tilbakeføring av inntektsført utbytte");
        public static Value s2121=ValueString.New("Betinget skattefrie gevinster");
        public static Value s2122=ValueString.New("Annet fradragsberettiget tap realisasjon mengdegjeldsbrev mv.");
        public static Value s2123=ValueString.New("Andre skattefrie inntekter");
        public static Value s2124=ValueString.New("Uopptjent inntekt");
        public static Value s2125=ValueString.New("For mye/lite avsatt tidligere år");
        public static Value s2126=ValueString.New("3% av skattefrie inntekter etter fritaksmetoden");
        public static Value s2127=ValueString.New("Regnskapsmessige avsetninger, fremtidig vedlikehold mv");
        public static Value s2128=ValueString.New("Avsetninger til tap på kontrakter, prosjekter mv");
        public static Value s2129=ValueString.New("Skatteffekten av mottatt konsernbidrag");
        public static Value s2130=ValueString.New("Effektiv skattesats *)");
        public static Value s2131=ValueString.New("*) Skattekostnad i forhold til resultat før skatt");
        public static Value s2132=ValueString.New("Utsatt skatt i balansen");
        public static Value s2133=ValueString.New("Deferred income tax liability in balance sheet");
        public static Value s2134=ValueString.New("Alminnelig inntekt");
        public static Value s2135=ValueString.New("General income");
        /**
         * Alternate wording of s2134. In the same way, s2156, s2164 and s2167 sit next to the
         * labels they reword, so one concept can have three strings rather than two.
         */
        public static Value s2136=ValueString.New("Allmenn inntekt");
        public static Value s2137=ValueString.New("Inntektsført avsatt utbytte fra datterselskap og tilknyttet selskap");
        /**
         * Opens a parenthesis that s2139 closes, e.g. s2138 + "22" + s2139 gives "Betalbar skatt
         * (22%) av årets skattegrunnlag".
         */
        public static Value s2138=ValueString.New("Betalbar skatt (");
        public static Value s2139=ValueString.New("%) av årets skattegrunnlag");
        public static Value s2140=ValueString.New("Netto pensjonsforpliktelse som er ført i balansen");
        public static Value s2141=ValueString.New("Pension obligations");
        public static Value s2142=ValueString.New("Benyttet kreditfradrag for kildeskatt");
        public static Value s2143=ValueString.New("Benyttet skattefradrag for Skattefunn");
        public static Value s2144=ValueString.New("Betalbar skatt i balansen");
        public static Value s2145=ValueString.New("Netto pensjonsmidler");
        public static Value s2146=ValueString.New("Skatteeffekt av konsernbidrag");
        public static Value s2147=ValueString.New("Skattemessig avsetning til pensjonspremie mv.");
        public static Value s2148=ValueString.New("Formuesskatt");
        public static Value s2149=ValueString.New("Assets tax");
        public static Value s2150=ValueString.New("Fordringer og gjeld etter fordringsmetoden");
        public static Value s2151=ValueString.New("Resultatført konsernbidrag");
        public static Value s2152=ValueString.New("Aksjer og andre finansielle instrumenter mv");
        public static Value s2153=ValueString.New("Korreksjonsskatt");
        public static Value s2154=ValueString.New("Resultatforskjeller på andeler i selskap med deltakerfastsetting");
        public static Value s2155=ValueString.New("Differences in share of income from general partnership-companies");
        public static Value s2156=ValueString.New("Resultatskilnader på partar i selskap med deltakerfastsetting");
        public static Value s2157=ValueString.New("Andeler i selskap med deltakerfastsetting");
        public static Value s2158=ValueString.New("Årets skatteeffekt av endret skattesats");
        public static Value s2159=ValueString.New("This years tax effect of change in tax rate");
        public static Value i2160=ValueInt.New(2013);
        public static Value s2161=ValueString.New("UtsattSkatt");
        public static Value s2162=ValueString.New("Akkumulert fremførbart underskudd før konsernbidrag");
        public static Value s2163=ValueString.New("Avskåret rentefradrag til fremføring");
        public static Value s2164=ValueString.New("Avskorne rentefrådrag til framføring");
        public static Value s2165=ValueString.New("Begrensning av rentefradrag mellom nærstående");
        public static Value s2166=ValueString.New("Limitation of deduction for interest between related");
        public static Value s2167=ValueString.New("Avgrensing av rentefrådrag mellom nærståande");
        public static Value s2168=ValueString.New("Tilbakeførte gjeldsrenter");
        public static Value s2169=ValueString.New("Reversed debt");
        public static Value s2170=ValueString.New("Omberegnet ubenyttet kreditfradrag til fremføring");
        public static Value s2171=ValueString.New("Fradragsberettiget tap ved uttak fra norsk område");
        public static Value s2172=ValueString.New("Skatt på alminnelig inntekt");
        public static Value s2173=ValueString.New("Framført ubenyttet korreksjonsinntekt");
        public static Value s2174=ValueString.New("Andre forskjeller");
        public static Value s2175=ValueString.New("Ikke fradragsberettigede representasjonskostnader");
        public static Value s2176=ValueString.New("Rentekostnad på utlignet skatt");
        public static Value s2177=ValueString.New("Andre ikke fradragsberettigede kostnader");
        public static Value s2178=ValueString.New("Renteinntekt på tilbakebetalt skatt");
    }
}

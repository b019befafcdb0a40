/*
 * Builds and holds the root of a form tree for a Swedish product. The constructor sets the locale,
 * a 616-slot table of form names, an equally long array of form sections (all empty at first) and
 * the event definitions, then calls postInit. mkRoot is the entry point: it constructs the
 * instance, stores it in the static root field, passes it to setRoot and gives it an empty handler
 * list. Forms are created only on demand: loadForm(n) puts a new form object in subNode[n] and
 * unloadForm(n) clears that slot. Both use the position the form's name holds in subNodeName.
 * prefetchClasses creates one instance of each field and user-definition class, which forces those
 * classes to load before a form needs them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Wakeup;

/**
 * Top node of the fourth product (Swedish contracts, leases and company documents); holds one slot
 * per form number, so the form name at index i in subNodeName belongs to subNode[i] ("": none).
 */
public class Root extends DomKnow {
/**
 * Reads the length of whatever array nameCategories holds at the moment of the call. With the
 * array the constructor assigns, it returns 3, so valid category positions are 0, 1 and 2.
 */
public int nameCatLength() { return nameCategories.length; }

/**
 * Returns the field itself, not a copy. A caller that writes into the returned array changes the
 * entries that every later caller of this method sees.
 */
public String[] getNameCategories() { return nameCategories; }


/**
 * Fills every field the root needs before postInit: the locale, the name categories, the wakeup
 * and priority objects, the form slots with their names, and the event table. It loads no form, so
 * every subNode slot stays null until loadForm fills it.
 */
public Root() {
  // The ISO 3166 country code for Sweden. It is paired with the Swedish language code set next.
  mepCountry = "SE";
  // The ISO 639-1 code for Swedish. It matches the country code assigned just above.
  mepLanguage = "sv";
  // The array is read by position, and nameCatLength reports its size as 3. Inserting or
  // reordering an entry changes what every later index refers to.
  nameCategories = new String[] {"","n","sru"};
  // Each Root builds its own Wakeup, so a second mkRoot call also replaces this object together
  // with the root that holds it.
  wakeup = new Wakeup();
  // Obtained through a static getter rather than constructed, so this root uses whatever instance
  // GlobalPrio hands out instead of creating its own.
  globalPrio = GlobalPrio.getGlobalPrio();
  // Size must equal the 616 names below; the forms' cross-form references fix the numbers of 70
  // forms. The 14 empty names (106-109, 144, 169, 202-204, 207, 248, 307, 309, 569) are numbers
  // that references use but no form of this product fits: no case in loadForm loads them.
  subNode = new Section[616];
  // Position i in this array and slot i in subNode belong to the same form, and the case labels in
  // loadForm and unloadForm use the same numbers. Inserting or removing a name therefore shifts
  // every later form to a new number, and both switches would then build or clear the wrong slots.
  // For example, BAB640 is at position 110 because four unnamed positions (106 to 109) come before
  // it. loadForm(110) builds it, and loadForm(106) builds nothing.
  subNodeName = new String[] {
    "BAB001",
    "BAB002",
    "BAB003",
    "BAB004",
    "BAB005",
    "BAB006",
    "BAB007",
    "BAB008",
    "BAB009",
    "BAB010",
    "BAB011",
    "BAB012",
    "BAB013",
    "BAB014",
    "BAB015",
    "BAB016",
    "BAB017",
    "BAB018",
    "BAB019",
    "BAB020",
    "BAB023",
    "BAB024",
    "BAB025",
    "BAB026",
    "BAB027",
    "BAB028",
    "BAB030",
    "BAB031",
    "BAB032",
    "BAB033",
    "BAB034",
    "BAB035",
    "BAB036",
    "BAB037",
    "BAB038",
    "BAB039",
    "BAB040",
    "BAB041",
    "BAB042",
    "BAB043",
    "BAB044",
    "BAB045",
    "BAB046",
    "BAB050",
    "BAB051",
    "BAB052",
    "BAB054",
    "BAB055",
    "BAB056",
    "BAB057",
    "BAB060",
    "BAB061",
    "BAB062",
    "BAB063",
    "BAB064",
    "BAB065",
    "BAB066",
    "BAB070",
    "BAB080",
    "BAB100",
    "BAB143",
    "BAB200",
    "BAB301",
    "BAB315",
    "BAB327",
    "BAB328",
    "BAB340",
    "BAB344",
    "BAB362",
    "BAB363",
    "BAB401",
    "BAB402",
    "BAB403",
    "BAB404",
    "BAB601",
    "BAB602",
    "BAB604",
    "BAB405",
    "BAB606",
    "BAB406",
    "BAB608",
    "BAB407",
    "BAB408",
    "BAB409",
    "BAB420",
    "BAB421",
    "BAB422",
    "BAB423",
    "BAB424",
    "BAB425",
    "BAB501",
    "BAB528",
    "BAB600",
    "BAB605",
    "BAB607",
    "BAB616",
    "BAB617",
    "BAB623",
    "BAB624",
    "BAB625",
    "BAB632",
    "BAB633",
    "BAB635",
    "BAB637",
    "BAB638",
    "BAB639",
    "",
    "",
    "",
    "",
    "BAB640",
    "BAB645",
    "BAB651",
    "BAB652",
    "BAB671",
    "BAB672",
    "BAB673",
    "BAB674",
    "BAB675",
    "BAB676",
    "BAB701",
    "BAB742",
    "BAB743",
    "BAB745",
    "BAB746",
    "BAB747",
    "BAB800",
    "BAB802",
    "BAB803",
    "BAB804",
    "BAB806",
    "BAB807",
    "BAB808",
    "BAB809",
    "BAB816",
    "BAB817",
    "BAB819",
    "BAB820",
    "BAB822",
    "BAB823",
    "BDF1001",
    "BDF1003",
    "BAB828",
    "BAB829",
    "",
    "BDJ0221",
    "BDJ2201",
    "BAB830",
    "BDMJ2201",
    "BAB831",
    "BAB832",
    "BAB833",
    "BAB834",
    "BAB841",
    "BAB850",
    "BAB851",
    "BAB852",
    "BABM01",
    "BABM02",
    "BABM03",
    "BABM04",
    "BABM05",
    "BABM42",
    "BABM61",
    "BABM62",
    "BABM63",
    "BABM64",
    "BABM65",
    "BABM71",
    "",
    "BAB853",
    "BAB900",
    "BAB902",
    "BAB910",
    "BAB911",
    "BAB912",
    "BAB913",
    "BAB914",
    "BAB918",
    "BGF001",
    "BAB943",
    "BAB944",
    "BAB947",
    "BAB954",
    "BADM01",
    "BADM02",
    "BADM03",
    "BADM04",
    "BADM05",
    "BADM08",
    "BADM09",
    "BADM12",
    "BADM13",
    "BADM14",
    "BADM15",
    "BADM16",
    "BADM18",
    "BADM19",
    "BADM20",
    "BADM21",
    "BBF001",
    "BBF002",
    "",
    "",
    "",
    "BBF005",
    "BBF006",
    "",
    "BBF007",
    "BBF009",
    "BBF011",
    "BBOARR2",
    "BBOU01",
    "BBOU03",
    "BBOU03TILL",
    "BBR001",
    "BBR002",
    "BBR003",
    "BBR004",
    "BBR005",
    "BBR006",
    "BBR007",
    "BJA001E",
    "BBR008",
    "BBR009",
    "BJA002E",
    "BBR010",
    "BBR011",
    "BJA003E",
    "BBR012",
    "BJA011E",
    "BBR014",
    "BJA012E",
    "BBR015",
    "BJA013E",
    "BBR016",
    "BJA014E",
    "BBR105",
    "BJA015E",
    "BBR107",
    "BJA016E",
    "BDMF1001",
    "BDF0220",
    "BDF0240",
    "BDF0260",
    "BDF0261",
    "BDF1201",
    "BDFK01",
    "",
    "BDFK02",
    "BJH003E",
    "BDFK03",
    "BDFK04",
    "BDH001",
    "BJH004E",
    "BDH002",
    "BJH005E",
    "BDL1001",
    "BEG001",
    "BJH006E",
    "BEK001",
    "BEK002",
    "BEK003",
    "BEK004",
    "BEK005",
    "BEK006",
    "BEK007",
    "BEK008",
    "BEK009",
    "BJH012E",
    "BEK010",
    "BEK020",
    "BEK101",
    "BJH014E",
    "BEK110",
    "BEK206",
    "BEK207",
    "BEK904",
    "BEK904B",
    "BJH211E",
    "BEK914",
    "BEK914B",
    "BEK914C",
    "BEK932",
    "BEK933",
    "BEN001",
    "BEN002",
    "BEN201",
    "BEN202",
    "BEN203",
    "BGFM01",
    "BEN903",
    "BEN913",
    "BEN945",
    "BFF001",
    "BFF002",
    "BKF001",
    "BKF002",
    "BFF003",
    "BFF004",
    "BFF005",
    "BKF006",
    "BFM003",
    "BFM004",
    "BFM005",
    "BFM006",
    "BFM007",
    "",
    "BFM008",
    "",
    "BFM009",
    "BFM010",
    "BFM011",
    "BFM012",
    "BFM014",
    "BFM044",
    "BFM045",
    "BFM046",
    "BGF501",
    "BGL001",
    "BGL002",
    "BGL003",
    "BGM001",
    "BGM002",
    "BGM003",
    "BGM004",
    "BGM005",
    "BGM006",
    "BGM007",
    "BHB001",
    "BHB002",
    "BHB003",
    "BHB004",
    "BHB005",
    "BHB006",
    "BHB007",
    "BHB008",
    "BHB009",
    "BHB012",
    "BHB013",
    "BHB201",
    "BHB202",
    "BHB212",
    "BHB901",
    "BHB911",
    "BHB911B",
    "BHB911C",
    "BHB944",
    "BHB972",
    "BHR001",
    "BJA001SE",
    "BHR002",
    "BHR003",
    "BJA002SE",
    "BHR004",
    "BHR006",
    "BJA003SE",
    "BHR009",
    "BJA011SE",
    "BIB001",
    "BJA012SE",
    "BIB002",
    "BJA013SE",
    "BIB003",
    "BJA014SE",
    "BIB004",
    "BJA015SE",
    "BIB005",
    "BJA016SE",
    "BIB010",
    "BIF001",
    "BIF002",
    "BIF003",
    "BIF004",
    "BIF005",
    "BJH002SE",
    "BIF006",
    "BIF007",
    "BIF008",
    "BJH003SE",
    "BIF009",
    "BIF010",
    "BJH004SE",
    "BIF012",
    "BIF013",
    "BJH005SE",
    "BIN001",
    "BJH006SE",
    "BINM01",
    "BINM02",
    "BINT01",
    "BINT02",
    "BINT03",
    "BINT04",
    "BJH011SE",
    "BJA001",
    "BJA002",
    "BJA003",
    "BJH012SE",
    "BJH001",
    "BJH001B",
    "BJH001C",
    "BJH014SE",
    "BJH001D",
    "BJH002",
    "BPE700",
    "BJH211SE",
    "BJH002E",
    "BJH003",
    "BJH003S",
    "BJH004",
    "BJH005S",
    "BJH007",
    "BPE715",
    "BPE716",
    "BPE717",
    "BJH008",
    "BPE719",
    "BJH009",
    "BJH011",
    "BJH011E",
    "BJH011S",
    "BJH012",
    "BJH012S",
    "BJH013",
    "BJH014S",
    "BJH015",
    "BJH016",
    "BJH017",
    "BJU001",
    "BJU002",
    "BJU003",
    "BJU004",
    "BJU005",
    "BJU006",
    "BKB001",
    "BKB002",
    "BKB003",
    "BKB004",
    "BKB005",
    "BKB006",
    "BKB008",
    "BKB009",
    "BKB201",
    "BKB902",
    "BKB912",
    "BKBK001",
    "BKBK002",
    "BKBP001",
    "BKBP002",
    "BKFM01",
    "BKBR001",
    "BKHM01",
    "BKBR02",
    "BKC010",
    "BKF003",
    "BKF004",
    "BKF005",
    "BKF007",
    "BKF008",
    "BKF009",
    "BKF010",
    "BKF011",
    "BKH001",
    "BKJ001",
    "BKJ002",
    "BKJ003",
    "BKK001",
    "BKK002",
    "BKK003",
    "BKK004",
    "BKL001",
    "BKO001",
    "BKON01",
    "BKS001",
    "BKS002",
    "BKS003",
    "BKS004",
    "BLB001",
    "BLB002",
    "BLB003",
    "BLE001",
    "BLE002",
    "BLE003",
    "BLK001",
    "BLK002",
    "BLK003",
    "BLL001",
    "BLL002",
    "BLL003",
    "BLP001",
    "BLP002",
    "BLR001",
    "BLS004",
    "BNYTTJ1",
    "BNYTTJ2",
    "BOR001",
    "BOR002",
    "BOR004",
    "BOR005",
    "BOR006",
    "BOR007",
    "BOR008",
    "BOR009",
    "BOR010",
    "BPA181",
    "BPA182",
    "BPA183",
    "BPA184",
    "BPA185",
    "BPA805",
    "BPA805B",
    "BPE101",
    "BPE102",
    "BPE103",
    "BPE104",
    "BPE105",
    "BPE106",
    "BPE107",
    "BPE109",
    "BPE110",
    "BPE112",
    "BPE155",
    "BPE201",
    "BPE202",
    "BPE203",
    "BPE204",
    "BPE205",
    "BPE206",
    "BPE207",
    "BPE209",
    "BPE210",
    "BPE232",
    "BPE233",
    "BPE235",
    "BPE256",
    "BPE257",
    "BPE258",
    "BPE301",
    "BPE302",
    "BPE401",
    "BPE402",
    "BPE403",
    "BPE404",
    "BPE405",
    "BPE406",
    "BPE407",
    "BPE408",
    "BPE410",
    "BPE411",
    "BPE412",
    "BPE413",
    "BPE414",
    "BPE415",
    "BPE416",
    "BPE417",
    "BPE501",
    "BPE502",
    "BPE601",
    "BPE602",
    "BPE701",
    "BPE702",
    "BPE703",
    "BPE704",
    "BPE705",
    "BPE706",
    "BSAM01",
    "BPE711",
    "BPE718",
    "",
    "BPE801",
    "BPE802",
    "BPE803",
    "BPE804",
    "BPE812",
    "BPS602",
    "BPS603",
    "BPS604",
    "BPU621",
    "BREV01",
    "BRY001",
    "BRY002",
    "BSA001",
    "BSA002",
    "BSA003",
    "BSA004",
    "BSA005",
    "BSA006",
    "BSA007",
    "BSA008",
    "BSB001",
    "BSB002",
    "BSKIFTE",
    "BSKRIV01",
    "BST001",
    "BST002",
    "BST003",
    "BS\u00d6001",
    "BS\u00d6002",
    "BS\u00d6003",
    "BTID01",
    "BTM001",
    "BTM0010221",
    "BTM002",
    "BTM003",
    "BUA001",
    "BUA002",
    "BUA003",
    "BUAM01",
    "BUFM01",
    "BUR001",
    "BUR002",
    "BUR003",
    "BURM01",
    "BVS001",
    "BVS002"
  };
  // The events that the forms' handlers and ActionSend use: the page navigation of every form,
  // Button and Set.
  eventDef =  new EventDef[] {
    new EventDef("Button", null ),
    new EventDef("Set", new Type[] { Type.typeInt } ),
    new EventDef("Qgo", null ),
    new EventDef("QFirst", null ),
    new EventDef("QNext", null ),
    new EventDef("QPrevious", null ),
    new EventDef("QLast", null ),
    new EventDef("QGoto", new Type[] { Type.typeInt } )
  };
  // Runs only after subNode, subNodeName and eventDef have all been assigned, so it works against
  // finished tables rather than null fields.
  postInit();
}

/**
 * Null until mkRoot runs; each mkRoot call replaces it with a new instance.
 */
public static Root root;

// Load form .
public void loadForm(int formNo) {
  // Maps a form number straight to its slot: each case builds a new instance of that form's class
  // and stores it in the slot with the same number. There is no default branch. A number without a
  // case (an unnamed slot, a negative number, or 616 and above) leaves subNode unchanged and
  // throws nothing. Calling again with the same number replaces the stored reference with a fresh
  // instance, so anything kept only in the earlier form object can no longer be reached through
  // the root.
  switch(formNo) {
    // Worked example: loadForm(0) leaves a new BAB001 form in subNode[0] and touches no other
    // slot. From here up to case 73, the names rise in BAB number order, with occasional skipped
    // numbers.
    case 0: // BAB001
      subNode[0] = new Form__BAB001();
      break;
    case 1: // BAB002
      subNode[1] = new Form__BAB002();
      break;
    case 2: // BAB003
      subNode[2] = new Form__BAB003();
      break;
    case 3: // BAB004
      subNode[3] = new Form__BAB004();
      break;
    case 4: // BAB005
      subNode[4] = new Form__BAB005();
      break;
    case 5: // BAB006
      subNode[5] = new Form__BAB006();
      break;
    case 6: // BAB007
      subNode[6] = new Form__BAB007();
      break;
    case 7: // BAB008
      subNode[7] = new Form__BAB008();
      break;
    case 8: // BAB009
      subNode[8] = new Form__BAB009();
      break;
    case 9: // BAB010
      subNode[9] = new Form__BAB010();
      break;
    case 10: // BAB011
      subNode[10] = new Form__BAB011();
      break;
    case 11: // BAB012
      subNode[11] = new Form__BAB012();
      break;
    case 12: // BAB013
      subNode[12] = new Form__BAB013();
      break;
    case 13: // BAB014
      subNode[13] = new Form__BAB014();
      break;
    case 14: // BAB015
      subNode[14] = new Form__BAB015();
      break;
    case 15: // BAB016
      subNode[15] = new Form__BAB016();
      break;
    case 16: // BAB017
      subNode[16] = new Form__BAB017();
      break;
    case 17: // BAB018
      subNode[17] = new Form__BAB018();
      break;
    case 18: // BAB019
      subNode[18] = new Form__BAB019();
      break;
    case 19: // BAB020
      subNode[19] = new Form__BAB020();
      break;
    // The list jumps from BAB020 at slot 19 to BAB023 at slot 20. From here on, a slot number no
    // longer matches the digits in its name: BAB023 reads as 23 but lives at 20.
    case 20: // BAB023
      subNode[20] = new Form__BAB023();
      break;
    case 21: // BAB024
      subNode[21] = new Form__BAB024();
      break;
    case 22: // BAB025
      subNode[22] = new Form__BAB025();
      break;
    case 23: // BAB026
      subNode[23] = new Form__BAB026();
      break;
    case 24: // BAB027
      subNode[24] = new Form__BAB027();
      break;
    case 25: // BAB028
      subNode[25] = new Form__BAB028();
      break;
    // BAB029 has no entry, so BAB030 takes slot 26. The difference between name digits and slot
    // number grows to 4 here.
    case 26: // BAB030
      subNode[26] = new Form__BAB030();
      break;
    case 27: // BAB031
      subNode[27] = new Form__BAB031();
      break;
    case 28: // BAB032
      subNode[28] = new Form__BAB032();
      break;
    case 29: // BAB033
      subNode[29] = new Form__BAB033();
      break;
    case 30: // BAB034
      subNode[30] = new Form__BAB034();
      break;
    case 31: // BAB035
      subNode[31] = new Form__BAB035();
      break;
    case 32: // BAB036
      subNode[32] = new Form__BAB036();
      break;
    case 33: // BAB037
      subNode[33] = new Form__BAB037();
      break;
    case 34: // BAB038
      subNode[34] = new Form__BAB038();
      break;
    case 35: // BAB039
      subNode[35] = new Form__BAB039();
      break;
    case 36: // BAB040
      subNode[36] = new Form__BAB040();
      break;
    case 37: // BAB041
      subNode[37] = new Form__BAB041();
      break;
    case 38: // BAB042
      subNode[38] = new Form__BAB042();
      break;
    case 39: // BAB043
      subNode[39] = new Form__BAB043();
      break;
    case 40: // BAB044
      subNode[40] = new Form__BAB044();
      break;
    case 41: // BAB045
      subNode[41] = new Form__BAB045();
      break;
    case 42: // BAB046
      subNode[42] = new Form__BAB046();
      break;
    // After BAB046 at 42 the list goes straight to BAB050. Slot 43 therefore holds BAB050, and the
    // name digits now run seven ahead of the slot.
    case 43: // BAB050
      subNode[43] = new Form__BAB050();
      break;
    case 44: // BAB051
      subNode[44] = new Form__BAB051();
      break;
    case 45: // BAB052
      subNode[45] = new Form__BAB052();
      break;
    case 46: // BAB054
      subNode[46] = new Form__BAB054();
      break;
    case 47: // BAB055
      subNode[47] = new Form__BAB055();
      break;
    case 48: // BAB056
      subNode[48] = new Form__BAB056();
      break;
    case 49: // BAB057
      subNode[49] = new Form__BAB057();
      break;
    case 50: // BAB060
      subNode[50] = new Form__BAB060();
      break;
    case 51: // BAB061
      subNode[51] = new Form__BAB061();
      break;
    case 52: // BAB062
      subNode[52] = new Form__BAB062();
      break;
    case 53: // BAB063
      subNode[53] = new Form__BAB063();
      break;
    case 54: // BAB064
      subNode[54] = new Form__BAB064();
      break;
    case 55: // BAB065
      subNode[55] = new Form__BAB065();
      break;
    case 56: // BAB066
      subNode[56] = new Form__BAB066();
      break;
    case 57: // BAB070
      subNode[57] = new Form__BAB070();
      break;
    case 58: // BAB080
      subNode[58] = new Form__BAB080();
      break;
    // From this point the BAB numbers jump in larger steps (100, 143, 200, 301…), so the name
    // digits say nothing about the slot. Only the position in subNodeName does.
    case 59: // BAB100
      subNode[59] = new Form__BAB100();
      break;
    case 60: // BAB143
      subNode[60] = new Form__BAB143();
      break;
    case 61: // BAB200
      subNode[61] = new Form__BAB200();
      break;
    case 62: // BAB301
      subNode[62] = new Form__BAB301();
      break;
    case 63: // BAB315
      subNode[63] = new Form__BAB315();
      break;
    case 64: // BAB327
      subNode[64] = new Form__BAB327();
      break;
    case 65: // BAB328
      subNode[65] = new Form__BAB328();
      break;
    case 66: // BAB340
      subNode[66] = new Form__BAB340();
      break;
    case 67: // BAB344
      subNode[67] = new Form__BAB344();
      break;
    case 68: // BAB362
      subNode[68] = new Form__BAB362();
      break;
    case 69: // BAB363
      subNode[69] = new Form__BAB363();
      break;
    case 70: // BAB401
      subNode[70] = new Form__BAB401();
      break;
    case 71: // BAB402
      subNode[71] = new Form__BAB402();
      break;
    case 72: // BAB403
      subNode[72] = new Form__BAB403();
      break;
    case 73: // BAB404
      subNode[73] = new Form__BAB404();
      break;
    // BAB601 sits at 74, between BAB404 and BAB405. The slot follows its place in subNodeName, not
    // name order, so a lookup by name cannot assume the list is sorted.
    case 74: // BAB601
      subNode[74] = new Form__BAB601();
      break;
    case 75: // BAB602
      subNode[75] = new Form__BAB602();
      break;
    case 76: // BAB604
      subNode[76] = new Form__BAB604();
      break;
    // Slots 76 to 81 alternate between BAB60x and BAB40x names (BAB604, BAB405, BAB606, BAB406,
    // BAB608, BAB407). Each case still writes the slot whose position matches its name.
    case 77: // BAB405
      subNode[77] = new Form__BAB405();
      break;
    case 78: // BAB606
      subNode[78] = new Form__BAB606();
      break;
    case 79: // BAB406
      subNode[79] = new Form__BAB406();
      break;
    case 80: // BAB608
      subNode[80] = new Form__BAB608();
      break;
    case 81: // BAB407
      subNode[81] = new Form__BAB407();
      break;
    case 82: // BAB408
      subNode[82] = new Form__BAB408();
      break;
    case 83: // BAB409
      subNode[83] = new Form__BAB409();
      break;
    case 84: // BAB420
      subNode[84] = new Form__BAB420();
      break;
    case 85: // BAB421
      subNode[85] = new Form__BAB421();
      break;
    case 86: // BAB422
      subNode[86] = new Form__BAB422();
      break;
    case 87: // BAB423
      subNode[87] = new Form__BAB423();
      break;
    case 88: // BAB424
      subNode[88] = new Form__BAB424();
      break;
    case 89: // BAB425
      subNode[89] = new Form__BAB425();
      break;
    case 90: // BAB501
      subNode[90] = new Form__BAB501();
      break;
    case 91: // BAB528
      subNode[91] = new Form__BAB528();
      break;
    case 92: // BAB600
      subNode[92] = new Form__BAB600();
      break;
    case 93: // BAB605
      subNode[93] = new Form__BAB605();
      break;
    case 94: // BAB607
      subNode[94] = new Form__BAB607();
      break;
    case 95: // BAB616
      subNode[95] = new Form__BAB616();
      break;
    case 96: // BAB617
      subNode[96] = new Form__BAB617();
      break;
    case 97: // BAB623
      subNode[97] = new Form__BAB623();
      break;
    case 98: // BAB624
      subNode[98] = new Form__BAB624();
      break;
    case 99: // BAB625
      subNode[99] = new Form__BAB625();
      break;
    case 100: // BAB632
      subNode[100] = new Form__BAB632();
      break;
    case 101: // BAB633
      subNode[101] = new Form__BAB633();
      break;
    case 102: // BAB635
      subNode[102] = new Form__BAB635();
      break;
    case 103: // BAB637
      subNode[103] = new Form__BAB637();
      break;
    case 104: // BAB638
      subNode[104] = new Form__BAB638();
      break;
    // This is the last filled slot before the four unnamed positions 106 to 109. No case exists
    // for those numbers, so loadForm(106) through loadForm(109) fall through the switch and leave
    // those slots null.
    case 105: // BAB639
      subNode[105] = new Form__BAB639();
      break;
    // Numbering resumes at 110, after the four unnamed slots. A form added to fill 106 to 109
    // would need both a name in subNodeName and a case here and in unloadForm.
    case 110: // BAB640
      subNode[110] = new Form__BAB640();
      break;
    case 111: // BAB645
      subNode[111] = new Form__BAB645();
      break;
    case 112: // BAB651
      subNode[112] = new Form__BAB651();
      break;
    case 113: // BAB652
      subNode[113] = new Form__BAB652();
      break;
    case 114: // BAB671
      subNode[114] = new Form__BAB671();
      break;
    case 115: // BAB672
      subNode[115] = new Form__BAB672();
      break;
    case 116: // BAB673
      subNode[116] = new Form__BAB673();
      break;
    case 117: // BAB674
      subNode[117] = new Form__BAB674();
      break;
    case 118: // BAB675
      subNode[118] = new Form__BAB675();
      break;
    case 119: // BAB676
      subNode[119] = new Form__BAB676();
      break;
    case 120: // BAB701
      subNode[120] = new Form__BAB701();
      break;
    case 121: // BAB742
      subNode[121] = new Form__BAB742();
      break;
    case 122: // BAB743
      subNode[122] = new Form__BAB743();
      break;
    case 123: // BAB745
      subNode[123] = new Form__BAB745();
      break;
    case 124: // BAB746
      subNode[124] = new Form__BAB746();
      break;
    case 125: // BAB747
      subNode[125] = new Form__BAB747();
      break;
    case 126: // BAB800
      subNode[126] = new Form__BAB800();
      break;
    case 127: // BAB802
      subNode[127] = new Form__BAB802();
      break;
    case 128: // BAB803
      subNode[128] = new Form__BAB803();
      break;
    case 129: // BAB804
      subNode[129] = new Form__BAB804();
      break;
    case 130: // BAB806
      subNode[130] = new Form__BAB806();
      break;
    case 131: // BAB807
      subNode[131] = new Form__BAB807();
      break;
    case 132: // BAB808
      subNode[132] = new Form__BAB808();
      break;
    case 133: // BAB809
      subNode[133] = new Form__BAB809();
      break;
    case 134: // BAB816
      subNode[134] = new Form__BAB816();
      break;
    case 135: // BAB817
      subNode[135] = new Form__BAB817();
      break;
    case 136: // BAB819
      subNode[136] = new Form__BAB819();
      break;
    case 137: // BAB820
      subNode[137] = new Form__BAB820();
      break;
    case 138: // BAB822
      subNode[138] = new Form__BAB822();
      break;
    case 139: // BAB823
      subNode[139] = new Form__BAB823();
      break;
    // Two BDF forms sit inside the BAB run at 140 and 141. Their slot comes from list position,
    // not from the name prefix.
    case 140: // BDF1001
      subNode[140] = new Form__BDF1001();
      break;
    case 141: // BDF1003
      subNode[141] = new Form__BDF1003();
      break;
    case 142: // BAB828
      subNode[142] = new Form__BAB828();
      break;
    // The next number, 144, has no case. It is one of the unnamed slots, so loading it is a no-op
    // and subNode[144] stays null.
    case 143: // BAB829
      subNode[143] = new Form__BAB829();
      break;
    // Numbering continues at 145, after the unnamed slot 144. BDJ0221 and BDJ2201 take 145 and 146
    // even though BAB forms resume at 147.
    case 145: // BDJ0221
      subNode[145] = new Form__BDJ0221();
      break;
    case 146: // BDJ2201
      subNode[146] = new Form__BDJ2201();
      break;
    case 147: // BAB830
      subNode[147] = new Form__BAB830();
      break;
    // A BDMJ name between two BAB names. As elsewhere, its number comes only from its place in
    // subNodeName.
    case 148: // BDMJ2201
      subNode[148] = new Form__BDMJ2201();
      break;
    case 149: // BAB831
      subNode[149] = new Form__BAB831();
      break;
    case 150: // BAB832
      subNode[150] = new Form__BAB832();
      break;
    case 151: // BAB833
      subNode[151] = new Form__BAB833();
      break;
    case 152: // BAB834
      subNode[152] = new Form__BAB834();
      break;
    case 153: // BAB841
      subNode[153] = new Form__BAB841();
      break;
    case 154: // BAB850
      subNode[154] = new Form__BAB850();
      break;
    case 155: // BAB851
      subNode[155] = new Form__BAB851();
      break;
    case 156: // BAB852
      subNode[156] = new Form__BAB852();
      break;
    // The BABM forms fill 157 to 168 as one block. Their own numbers (01, 02, …, 71) are not
    // consecutive but their slots are.
    case 157: // BABM01
      subNode[157] = new Form__BABM01();
      break;
    case 158: // BABM02
      subNode[158] = new Form__BABM02();
      break;
    case 159: // BABM03
      subNode[159] = new Form__BABM03();
      break;
    case 160: // BABM04
      subNode[160] = new Form__BABM04();
      break;
    case 161: // BABM05
      subNode[161] = new Form__BABM05();
      break;
    case 162: // BABM42
      subNode[162] = new Form__BABM42();
      break;
    case 163: // BABM61
      subNode[163] = new Form__BABM61();
      break;
    case 164: // BABM62
      subNode[164] = new Form__BABM62();
      break;
    case 165: // BABM63
      subNode[165] = new Form__BABM63();
      break;
    case 166: // BABM64
      subNode[166] = new Form__BABM64();
      break;
    case 167: // BABM65
      subNode[167] = new Form__BABM65();
      break;
    // The last of the BABM block. The next number, 169, is unnamed and has no case.
    case 168: // BABM71
      subNode[168] = new Form__BABM71();
      break;
    // BAB853 takes 170 because 169 is skipped, not 169 as a count of the forms before it would
    // suggest.
    case 170: // BAB853
      subNode[170] = new Form__BAB853();
      break;
    case 171: // BAB900
      subNode[171] = new Form__BAB900();
      break;
    case 172: // BAB902
      subNode[172] = new Form__BAB902();
      break;
    case 173: // BAB910
      subNode[173] = new Form__BAB910();
      break;
    case 174: // BAB911
      subNode[174] = new Form__BAB911();
      break;
    case 175: // BAB912
      subNode[175] = new Form__BAB912();
      break;
    case 176: // BAB913
      subNode[176] = new Form__BAB913();
      break;
    case 177: // BAB914
      subNode[177] = new Form__BAB914();
      break;
    case 178: // BAB918
      subNode[178] = new Form__BAB918();
      break;
    // A BGF form placed inside the BAB900 run at 179. Its slot follows list position.
    case 179: // BGF001
      subNode[179] = new Form__BGF001();
      break;
    case 180: // BAB943
      subNode[180] = new Form__BAB943();
      break;
    case 181: // BAB944
      subNode[181] = new Form__BAB944();
      break;
    case 182: // BAB947
      subNode[182] = new Form__BAB947();
      break;
    case 183: // BAB954
      subNode[183] = new Form__BAB954();
      break;
    // The BADM block covers 184 to 199. Its names skip 06, 07, 10, 11 and 17 while the slots stay
    // consecutive.
    case 184: // BADM01
      subNode[184] = new Form__BADM01();
      break;
    case 185: // BADM02
      subNode[185] = new Form__BADM02();
      break;
    case 186: // BADM03
      subNode[186] = new Form__BADM03();
      break;
    case 187: // BADM04
      subNode[187] = new Form__BADM04();
      break;
    case 188: // BADM05
      subNode[188] = new Form__BADM05();
      break;
    case 189: // BADM08
      subNode[189] = new Form__BADM08();
      break;
    case 190: // BADM09
      subNode[190] = new Form__BADM09();
      break;
    case 191: // BADM12
      subNode[191] = new Form__BADM12();
      break;
    case 192: // BADM13
      subNode[192] = new Form__BADM13();
      break;
    case 193: // BADM14
      subNode[193] = new Form__BADM14();
      break;
    case 194: // BADM15
      subNode[194] = new Form__BADM15();
      break;
    case 195: // BADM16
      subNode[195] = new Form__BADM16();
      break;
    case 196: // BADM18
      subNode[196] = new Form__BADM18();
      break;
    case 197: // BADM19
      subNode[197] = new Form__BADM19();
      break;
    case 198: // BADM20
      subNode[198] = new Form__BADM20();
      break;
    case 199: // BADM21
      subNode[199] = new Form__BADM21();
      break;
    // The BBF forms start here at 200. Within this family, slots are interrupted twice by unnamed
    // positions.
    case 200: // BBF001
      subNode[200] = new Form__BBF001();
      break;
    // The next three numbers, 202 to 204, are unnamed and have no cases. Calls with them leave
    // those slots null.
    case 201: // BBF002
      subNode[201] = new Form__BBF002();
      break;
    // BBF005 resumes at 205, after the three unnamed slots.
    case 205: // BBF005
      subNode[205] = new Form__BBF005();
      break;
    // Slot 207 after this one is unnamed and has no case.
    case 206: // BBF006
      subNode[206] = new Form__BBF006();
      break;
    // BBF007 takes 208 because 207 is skipped. The gap means its slot is not BBF006's slot plus
    // one.
    case 208: // BBF007
      subNode[208] = new Form__BBF007();
      break;
    case 209: // BBF009
      subNode[209] = new Form__BBF009();
      break;
    case 210: // BBF011
      subNode[210] = new Form__BBF011();
      break;
    case 211: // BBOARR2
      subNode[211] = new Form__BBOARR2();
      break;
    case 212: // BBOU01
      subNode[212] = new Form__BBOU01();
      break;
    case 213: // BBOU03
      subNode[213] = new Form__BBOU03();
      break;
    case 214: // BBOU03TILL
      subNode[214] = new Form__BBOU03TILL();
      break;
    // The BBR block starts at 215. From 222 it alternates with BJA…E forms.
    case 215: // BBR001
      subNode[215] = new Form__BBR001();
      break;
    case 216: // BBR002
      subNode[216] = new Form__BBR002();
      break;
    case 217: // BBR003
      subNode[217] = new Form__BBR003();
      break;
    case 218: // BBR004
      subNode[218] = new Form__BBR004();
      break;
    case 219: // BBR005
      subNode[219] = new Form__BBR005();
      break;
    case 220: // BBR006
      subNode[220] = new Form__BBR006();
      break;
    case 221: // BBR007
      subNode[221] = new Form__BBR007();
      break;
    // From 222 to 240, BBR forms and BJA…E forms interleave. BJA001E, BJA002E and BJA003E land at
    // 222, 225 and 228, each after two BBR entries.
    case 222: // BJA001E
      subNode[222] = new Form__BJA001E();
      break;
    case 223: // BBR008
      subNode[223] = new Form__BBR008();
      break;
    case 224: // BBR009
      subNode[224] = new Form__BBR009();
      break;
    case 225: // BJA002E
      subNode[225] = new Form__BJA002E();
      break;
    case 226: // BBR010
      subNode[226] = new Form__BBR010();
      break;
    case 227: // BBR011
      subNode[227] = new Form__BBR011();
      break;
    case 228: // BJA003E
      subNode[228] = new Form__BJA003E();
      break;
    case 229: // BBR012
      subNode[229] = new Form__BBR012();
      break;
    case 230: // BJA011E
      subNode[230] = new Form__BJA011E();
      break;
    case 231: // BBR014
      subNode[231] = new Form__BBR014();
      break;
    case 232: // BJA012E
      subNode[232] = new Form__BJA012E();
      break;
    case 233: // BBR015
      subNode[233] = new Form__BBR015();
      break;
    case 234: // BJA013E
      subNode[234] = new Form__BJA013E();
      break;
    case 235: // BBR016
      subNode[235] = new Form__BBR016();
      break;
    case 236: // BJA014E
      subNode[236] = new Form__BJA014E();
      break;
    case 237: // BBR105
      subNode[237] = new Form__BBR105();
      break;
    case 238: // BJA015E
      subNode[238] = new Form__BJA015E();
      break;
    case 239: // BBR107
      subNode[239] = new Form__BBR107();
      break;
    case 240: // BJA016E
      subNode[240] = new Form__BJA016E();
      break;
    // A BDMF form at 241, ahead of the BDF forms that follow. This shows again that the order is
    // not alphabetical.
    case 241: // BDMF1001
      subNode[241] = new Form__BDMF1001();
      break;
    case 242: // BDF0220
      subNode[242] = new Form__BDF0220();
      break;
    case 243: // BDF0240
      subNode[243] = new Form__BDF0240();
      break;
    case 244: // BDF0260
      subNode[244] = new Form__BDF0260();
      break;
    case 245: // BDF0261
      subNode[245] = new Form__BDF0261();
      break;
    case 246: // BDF1201
      subNode[246] = new Form__BDF1201();
      break;
    // The next number, 248, is unnamed and has no case. loadForm(248) does nothing.
    case 247: // BDFK01
      subNode[247] = new Form__BDFK01();
      break;
    // BDFK02 takes 249, two past BDFK01, because of the unnamed slot 248.
    case 249: // BDFK02
      subNode[249] = new Form__BDFK02();
      break;
    // From 250 to 279, BJH…E forms are spread between the BDFK, BDH, BDL, BEG and BEK forms rather
    // than grouped. Each one still uses its own list position.
    case 250: // BJH003E
      subNode[250] = new Form__BJH003E();
      break;
    case 251: // BDFK03
      subNode[251] = new Form__BDFK03();
      break;
    case 252: // BDFK04
      subNode[252] = new Form__BDFK04();
      break;
    case 253: // BDH001
      subNode[253] = new Form__BDH001();
      break;
    case 254: // BJH004E
      subNode[254] = new Form__BJH004E();
      break;
    case 255: // BDH002
      subNode[255] = new Form__BDH002();
      break;
    case 256: // BJH005E
      subNode[256] = new Form__BJH005E();
      break;
    case 257: // BDL1001
      subNode[257] = new Form__BDL1001();
      break;
    case 258: // BEG001
      subNode[258] = new Form__BEG001();
      break;
    case 259: // BJH006E
      subNode[259] = new Form__BJH006E();
      break;
    // The BEK block runs from 260 to 284. BJH012E, BJH014E and BJH211E are interleaved at 269, 273
    // and 279.
    case 260: // BEK001
      subNode[260] = new Form__BEK001();
      break;
    case 261: // BEK002
      subNode[261] = new Form__BEK002();
      break;
    case 262: // BEK003
      subNode[262] = new Form__BEK003();
      break;
    case 263: // BEK004
      subNode[263] = new Form__BEK004();
      break;
    case 264: // BEK005
      subNode[264] = new Form__BEK005();
      break;
    case 265: // BEK006
      subNode[265] = new Form__BEK006();
      break;
    case 266: // BEK007
      subNode[266] = new Form__BEK007();
      break;
    case 267: // BEK008
      subNode[267] = new Form__BEK008();
      break;
    case 268: // BEK009
      subNode[268] = new Form__BEK009();
      break;
    case 269: // BJH012E
      subNode[269] = new Form__BJH012E();
      break;
    case 270: // BEK010
      subNode[270] = new Form__BEK010();
      break;
    case 271: // BEK020
      subNode[271] = new Form__BEK020();
      break;
    case 272: // BEK101
      subNode[272] = new Form__BEK101();
      break;
    case 273: // BJH014E
      subNode[273] = new Form__BJH014E();
      break;
    case 274: // BEK110
      subNode[274] = new Form__BEK110();
      break;
    case 275: // BEK206
      subNode[275] = new Form__BEK206();
      break;
    case 276: // BEK207
      subNode[276] = new Form__BEK207();
      break;
    case 277: // BEK904
      subNode[277] = new Form__BEK904();
      break;
    case 278: // BEK904B
      subNode[278] = new Form__BEK904B();
      break;
    case 279: // BJH211E
      subNode[279] = new Form__BJH211E();
      break;
    case 280: // BEK914
      subNode[280] = new Form__BEK914();
      break;
    case 281: // BEK914B
      subNode[281] = new Form__BEK914B();
      break;
    case 282: // BEK914C
      subNode[282] = new Form__BEK914C();
      break;
    case 283: // BEK932
      subNode[283] = new Form__BEK932();
      break;
    case 284: // BEK933
      subNode[284] = new Form__BEK933();
      break;
    case 285: // BEN001
      subNode[285] = new Form__BEN001();
      break;
    case 286: // BEN002
      subNode[286] = new Form__BEN002();
      break;
    case 287: // BEN201
      subNode[287] = new Form__BEN201();
      break;
    case 288: // BEN202
      subNode[288] = new Form__BEN202();
      break;
    case 289: // BEN203
      subNode[289] = new Form__BEN203();
      break;
    // A BGFM form placed between BEN203 and BEN903 at 290.
    case 290: // BGFM01
      subNode[290] = new Form__BGFM01();
      break;
    case 291: // BEN903
      subNode[291] = new Form__BEN903();
      break;
    case 292: // BEN913
      subNode[292] = new Form__BEN913();
      break;
    case 293: // BEN945
      subNode[293] = new Form__BEN945();
      break;
    case 294: // BFF001
      subNode[294] = new Form__BFF001();
      break;
    case 295: // BFF002
      subNode[295] = new Form__BFF002();
      break;
    // Two BKF forms sit at 296 and 297, inside the BFF run. BKF006 appears at 301, and the other
    // BKF forms only from 455.
    case 296: // BKF001
      subNode[296] = new Form__BKF001();
      break;
    case 297: // BKF002
      subNode[297] = new Form__BKF002();
      break;
    case 298: // BFF003
      subNode[298] = new Form__BFF003();
      break;
    case 299: // BFF004
      subNode[299] = new Form__BFF004();
      break;
    case 300: // BFF005
      subNode[300] = new Form__BFF005();
      break;
    case 301: // BKF006
      subNode[301] = new Form__BKF006();
      break;
    // The BFM block starts at 302. Two unnamed slots, 307 and 309, break it.
    case 302: // BFM003
      subNode[302] = new Form__BFM003();
      break;
    case 303: // BFM004
      subNode[303] = new Form__BFM004();
      break;
    case 304: // BFM005
      subNode[304] = new Form__BFM005();
      break;
    case 305: // BFM006
      subNode[305] = new Form__BFM006();
      break;
    // Slot 307 after this one is unnamed and has no case.
    case 306: // BFM007
      subNode[306] = new Form__BFM007();
      break;
    // BFM008 takes 308, after the unnamed 307. The next number, 309, is also unnamed.
    case 308: // BFM008
      subNode[308] = new Form__BFM008();
      break;
    // BFM009 takes 310 because both 307 and 309 are skipped. Between BFM007 and BFM009 the slot
    // number rises by 4.
    case 310: // BFM009
      subNode[310] = new Form__BFM009();
      break;
    case 311: // BFM010
      subNode[311] = new Form__BFM010();
      break;
    case 312: // BFM011
      subNode[312] = new Form__BFM011();
      break;
    case 313: // BFM012
      subNode[313] = new Form__BFM012();
      break;
    case 314: // BFM014
      subNode[314] = new Form__BFM014();
      break;
    case 315: // BFM044
      subNode[315] = new Form__BFM044();
      break;
    case 316: // BFM045
      subNode[316] = new Form__BFM045();
      break;
    case 317: // BFM046
      subNode[317] = new Form__BFM046();
      break;
    // A BGF form at 318, between the BFM and BGL blocks. BGF001 lives far earlier, at 179.
    case 318: // BGF501
      subNode[318] = new Form__BGF501();
      break;
    case 319: // BGL001
      subNode[319] = new Form__BGL001();
      break;
    case 320: // BGL002
      subNode[320] = new Form__BGL002();
      break;
    case 321: // BGL003
      subNode[321] = new Form__BGL003();
      break;
    case 322: // BGM001
      subNode[322] = new Form__BGM001();
      break;
    case 323: // BGM002
      subNode[323] = new Form__BGM002();
      break;
    case 324: // BGM003
      subNode[324] = new Form__BGM003();
      break;
    case 325: // BGM004
      subNode[325] = new Form__BGM004();
      break;
    case 326: // BGM005
      subNode[326] = new Form__BGM005();
      break;
    case 327: // BGM006
      subNode[327] = new Form__BGM006();
      break;
    case 328: // BGM007
      subNode[328] = new Form__BGM007();
      break;
    case 329: // BHB001
      subNode[329] = new Form__BHB001();
      break;
    case 330: // BHB002
      subNode[330] = new Form__BHB002();
      break;
    case 331: // BHB003
      subNode[331] = new Form__BHB003();
      break;
    case 332: // BHB004
      subNode[332] = new Form__BHB004();
      break;
    case 333: // BHB005
      subNode[333] = new Form__BHB005();
      break;
    case 334: // BHB006
      subNode[334] = new Form__BHB006();
      break;
    case 335: // BHB007
      subNode[335] = new Form__BHB007();
      break;
    case 336: // BHB008
      subNode[336] = new Form__BHB008();
      break;
    case 337: // BHB009
      subNode[337] = new Form__BHB009();
      break;
    case 338: // BHB012
      subNode[338] = new Form__BHB012();
      break;
    case 339: // BHB013
      subNode[339] = new Form__BHB013();
      break;
    case 340: // BHB201
      subNode[340] = new Form__BHB201();
      break;
    case 341: // BHB202
      subNode[341] = new Form__BHB202();
      break;
    case 342: // BHB212
      subNode[342] = new Form__BHB212();
      break;
    case 343: // BHB901
      subNode[343] = new Form__BHB901();
      break;
    case 344: // BHB911
      subNode[344] = new Form__BHB911();
      break;
    case 345: // BHB911B
      subNode[345] = new Form__BHB911B();
      break;
    case 346: // BHB911C
      subNode[346] = new Form__BHB911C();
      break;
    case 347: // BHB944
      subNode[347] = new Form__BHB944();
      break;
    case 348: // BHB972
      subNode[348] = new Form__BHB972();
      break;
    // From 349 to 406, BJA…SE and BJH…SE forms are spread among the BHR, BIB, BIF, BIN, BINT, BJA
    // and BJH forms. BJA001SE, for example, is at 350, between BHR001 and BHR002.
    case 349: // BHR001
      subNode[349] = new Form__BHR001();
      break;
    case 350: // BJA001SE
      subNode[350] = new Form__BJA001SE();
      break;
    case 351: // BHR002
      subNode[351] = new Form__BHR002();
      break;
    case 352: // BHR003
      subNode[352] = new Form__BHR003();
      break;
    case 353: // BJA002SE
      subNode[353] = new Form__BJA002SE();
      break;
    case 354: // BHR004
      subNode[354] = new Form__BHR004();
      break;
    case 355: // BHR006
      subNode[355] = new Form__BHR006();
      break;
    case 356: // BJA003SE
      subNode[356] = new Form__BJA003SE();
      break;
    case 357: // BHR009
      subNode[357] = new Form__BHR009();
      break;
    case 358: // BJA011SE
      subNode[358] = new Form__BJA011SE();
      break;
    case 359: // BIB001
      subNode[359] = new Form__BIB001();
      break;
    case 360: // BJA012SE
      subNode[360] = new Form__BJA012SE();
      break;
    case 361: // BIB002
      subNode[361] = new Form__BIB002();
      break;
    case 362: // BJA013SE
      subNode[362] = new Form__BJA013SE();
      break;
    case 363: // BIB003
      subNode[363] = new Form__BIB003();
      break;
    case 364: // BJA014SE
      subNode[364] = new Form__BJA014SE();
      break;
    case 365: // BIB004
      subNode[365] = new Form__BIB004();
      break;
    case 366: // BJA015SE
      subNode[366] = new Form__BJA015SE();
      break;
    case 367: // BIB005
      subNode[367] = new Form__BIB005();
      break;
    case 368: // BJA016SE
      subNode[368] = new Form__BJA016SE();
      break;
    case 369: // BIB010
      subNode[369] = new Form__BIB010();
      break;
    case 370: // BIF001
      subNode[370] = new Form__BIF001();
      break;
    case 371: // BIF002
      subNode[371] = new Form__BIF002();
      break;
    case 372: // BIF003
      subNode[372] = new Form__BIF003();
      break;
    case 373: // BIF004
      subNode[373] = new Form__BIF004();
      break;
    case 374: // BIF005
      subNode[374] = new Form__BIF005();
      break;
    case 375: // BJH002SE
      subNode[375] = new Form__BJH002SE();
      break;
    case 376: // BIF006
      subNode[376] = new Form__BIF006();
      break;
    case 377: // BIF007
      subNode[377] = new Form__BIF007();
      break;
    case 378: // BIF008
      subNode[378] = new Form__BIF008();
      break;
    case 379: // BJH003SE
      subNode[379] = new Form__BJH003SE();
      break;
    case 380: // BIF009
      subNode[380] = new Form__BIF009();
      break;
    case 381: // BIF010
      subNode[381] = new Form__BIF010();
      break;
    case 382: // BJH004SE
      subNode[382] = new Form__BJH004SE();
      break;
    case 383: // BIF012
      subNode[383] = new Form__BIF012();
      break;
    case 384: // BIF013
      subNode[384] = new Form__BIF013();
      break;
    case 385: // BJH005SE
      subNode[385] = new Form__BJH005SE();
      break;
    case 386: // BIN001
      subNode[386] = new Form__BIN001();
      break;
    case 387: // BJH006SE
      subNode[387] = new Form__BJH006SE();
      break;
    case 388: // BINM01
      subNode[388] = new Form__BINM01();
      break;
    case 389: // BINM02
      subNode[389] = new Form__BINM02();
      break;
    case 390: // BINT01
      subNode[390] = new Form__BINT01();
      break;
    case 391: // BINT02
      subNode[391] = new Form__BINT02();
      break;
    case 392: // BINT03
      subNode[392] = new Form__BINT03();
      break;
    case 393: // BINT04
      subNode[393] = new Form__BINT04();
      break;
    case 394: // BJH011SE
      subNode[394] = new Form__BJH011SE();
      break;
    // BJA001 to BJA003 at 395 to 397 are separate slots from BJA001E at 222 and BJA001SE at 350.
    // Each suffix variant has its own number and class.
    case 395: // BJA001
      subNode[395] = new Form__BJA001();
      break;
    case 396: // BJA002
      subNode[396] = new Form__BJA002();
      break;
    case 397: // BJA003
      subNode[397] = new Form__BJA003();
      break;
    case 398: // BJH012SE
      subNode[398] = new Form__BJH012SE();
      break;
    case 399: // BJH001
      subNode[399] = new Form__BJH001();
      break;
    case 400: // BJH001B
      subNode[400] = new Form__BJH001B();
      break;
    case 401: // BJH001C
      subNode[401] = new Form__BJH001C();
      break;
    case 402: // BJH014SE
      subNode[402] = new Form__BJH014SE();
      break;
    case 403: // BJH001D
      subNode[403] = new Form__BJH001D();
      break;
    case 404: // BJH002
      subNode[404] = new Form__BJH002();
      break;
    // A BPE form at 405, inside the BJH run. The main BPE block only starts at 512.
    case 405: // BPE700
      subNode[405] = new Form__BPE700();
      break;
    case 406: // BJH211SE
      subNode[406] = new Form__BJH211SE();
      break;
    case 407: // BJH002E
      subNode[407] = new Form__BJH002E();
      break;
    case 408: // BJH003
      subNode[408] = new Form__BJH003();
      break;
    case 409: // BJH003S
      subNode[409] = new Form__BJH003S();
      break;
    case 410: // BJH004
      subNode[410] = new Form__BJH004();
      break;
    case 411: // BJH005S
      subNode[411] = new Form__BJH005S();
      break;
    case 412: // BJH007
      subNode[412] = new Form__BJH007();
      break;
    // BPE715, BPE716 and BPE717 fill 413 to 415, and BPE719 is at 417, all inside the BJH run.
    // BPE718 is at 568 instead.
    case 413: // BPE715
      subNode[413] = new Form__BPE715();
      break;
    case 414: // BPE716
      subNode[414] = new Form__BPE716();
      break;
    case 415: // BPE717
      subNode[415] = new Form__BPE717();
      break;
    case 416: // BJH008
      subNode[416] = new Form__BJH008();
      break;
    case 417: // BPE719
      subNode[417] = new Form__BPE719();
      break;
    case 418: // BJH009
      subNode[418] = new Form__BJH009();
      break;
    case 419: // BJH011
      subNode[419] = new Form__BJH011();
      break;
    case 420: // BJH011E
      subNode[420] = new Form__BJH011E();
      break;
    case 421: // BJH011S
      subNode[421] = new Form__BJH011S();
      break;
    case 422: // BJH012
      subNode[422] = new Form__BJH012();
      break;
    case 423: // BJH012S
      subNode[423] = new Form__BJH012S();
      break;
    case 424: // BJH013
      subNode[424] = new Form__BJH013();
      break;
    case 425: // BJH014S
      subNode[425] = new Form__BJH014S();
      break;
    case 426: // BJH015
      subNode[426] = new Form__BJH015();
      break;
    case 427: // BJH016
      subNode[427] = new Form__BJH016();
      break;
    case 428: // BJH017
      subNode[428] = new Form__BJH017();
      break;
    case 429: // BJU001
      subNode[429] = new Form__BJU001();
      break;
    case 430: // BJU002
      subNode[430] = new Form__BJU002();
      break;
    case 431: // BJU003
      subNode[431] = new Form__BJU003();
      break;
    case 432: // BJU004
      subNode[432] = new Form__BJU004();
      break;
    case 433: // BJU005
      subNode[433] = new Form__BJU005();
      break;
    case 434: // BJU006
      subNode[434] = new Form__BJU006();
      break;
    case 435: // BKB001
      subNode[435] = new Form__BKB001();
      break;
    case 436: // BKB002
      subNode[436] = new Form__BKB002();
      break;
    case 437: // BKB003
      subNode[437] = new Form__BKB003();
      break;
    case 438: // BKB004
      subNode[438] = new Form__BKB004();
      break;
    case 439: // BKB005
      subNode[439] = new Form__BKB005();
      break;
    case 440: // BKB006
      subNode[440] = new Form__BKB006();
      break;
    case 441: // BKB008
      subNode[441] = new Form__BKB008();
      break;
    case 442: // BKB009
      subNode[442] = new Form__BKB009();
      break;
    case 443: // BKB201
      subNode[443] = new Form__BKB201();
      break;
    case 444: // BKB902
      subNode[444] = new Form__BKB902();
      break;
    case 445: // BKB912
      subNode[445] = new Form__BKB912();
      break;
    case 446: // BKBK001
      subNode[446] = new Form__BKBK001();
      break;
    case 447: // BKBK002
      subNode[447] = new Form__BKBK002();
      break;
    case 448: // BKBP001
      subNode[448] = new Form__BKBP001();
      break;
    case 449: // BKBP002
      subNode[449] = new Form__BKBP002();
      break;
    // BKFM01 at 450 and BKHM01 at 452 sit between the BKBP and BKBR forms.
    case 450: // BKFM01
      subNode[450] = new Form__BKFM01();
      break;
    case 451: // BKBR001
      subNode[451] = new Form__BKBR001();
      break;
    case 452: // BKHM01
      subNode[452] = new Form__BKHM01();
      break;
    case 453: // BKBR02
      subNode[453] = new Form__BKBR02();
      break;
    case 454: // BKC010
      subNode[454] = new Form__BKC010();
      break;
    case 455: // BKF003
      subNode[455] = new Form__BKF003();
      break;
    case 456: // BKF004
      subNode[456] = new Form__BKF004();
      break;
    case 457: // BKF005
      subNode[457] = new Form__BKF005();
      break;
    case 458: // BKF007
      subNode[458] = new Form__BKF007();
      break;
    case 459: // BKF008
      subNode[459] = new Form__BKF008();
      break;
    case 460: // BKF009
      subNode[460] = new Form__BKF009();
      break;
    case 461: // BKF010
      subNode[461] = new Form__BKF010();
      break;
    case 462: // BKF011
      subNode[462] = new Form__BKF011();
      break;
    case 463: // BKH001
      subNode[463] = new Form__BKH001();
      break;
    case 464: // BKJ001
      subNode[464] = new Form__BKJ001();
      break;
    case 465: // BKJ002
      subNode[465] = new Form__BKJ002();
      break;
    case 466: // BKJ003
      subNode[466] = new Form__BKJ003();
      break;
    case 467: // BKK001
      subNode[467] = new Form__BKK001();
      break;
    case 468: // BKK002
      subNode[468] = new Form__BKK002();
      break;
    case 469: // BKK003
      subNode[469] = new Form__BKK003();
      break;
    case 470: // BKK004
      subNode[470] = new Form__BKK004();
      break;
    case 471: // BKL001
      subNode[471] = new Form__BKL001();
      break;
    case 472: // BKO001
      subNode[472] = new Form__BKO001();
      break;
    case 473: // BKON01
      subNode[473] = new Form__BKON01();
      break;
    case 474: // BKS001
      subNode[474] = new Form__BKS001();
      break;
    case 475: // BKS002
      subNode[475] = new Form__BKS002();
      break;
    case 476: // BKS003
      subNode[476] = new Form__BKS003();
      break;
    case 477: // BKS004
      subNode[477] = new Form__BKS004();
      break;
    case 478: // BLB001
      subNode[478] = new Form__BLB001();
      break;
    case 479: // BLB002
      subNode[479] = new Form__BLB002();
      break;
    case 480: // BLB003
      subNode[480] = new Form__BLB003();
      break;
    case 481: // BLE001
      subNode[481] = new Form__BLE001();
      break;
    case 482: // BLE002
      subNode[482] = new Form__BLE002();
      break;
    case 483: // BLE003
      subNode[483] = new Form__BLE003();
      break;
    case 484: // BLK001
      subNode[484] = new Form__BLK001();
      break;
    case 485: // BLK002
      subNode[485] = new Form__BLK002();
      break;
    case 486: // BLK003
      subNode[486] = new Form__BLK003();
      break;
    case 487: // BLL001
      subNode[487] = new Form__BLL001();
      break;
    case 488: // BLL002
      subNode[488] = new Form__BLL002();
      break;
    case 489: // BLL003
      subNode[489] = new Form__BLL003();
      break;
    case 490: // BLP001
      subNode[490] = new Form__BLP001();
      break;
    case 491: // BLP002
      subNode[491] = new Form__BLP002();
      break;
    case 492: // BLR001
      subNode[492] = new Form__BLR001();
      break;
    case 493: // BLS004
      subNode[493] = new Form__BLS004();
      break;
    case 494: // BNYTTJ1
      subNode[494] = new Form__BNYTTJ1();
      break;
    case 495: // BNYTTJ2
      subNode[495] = new Form__BNYTTJ2();
      break;
    case 496: // BOR001
      subNode[496] = new Form__BOR001();
      break;
    case 497: // BOR002
      subNode[497] = new Form__BOR002();
      break;
    case 498: // BOR004
      subNode[498] = new Form__BOR004();
      break;
    case 499: // BOR005
      subNode[499] = new Form__BOR005();
      break;
    case 500: // BOR006
      subNode[500] = new Form__BOR006();
      break;
    case 501: // BOR007
      subNode[501] = new Form__BOR007();
      break;
    case 502: // BOR008
      subNode[502] = new Form__BOR008();
      break;
    case 503: // BOR009
      subNode[503] = new Form__BOR009();
      break;
    case 504: // BOR010
      subNode[504] = new Form__BOR010();
      break;
    case 505: // BPA181
      subNode[505] = new Form__BPA181();
      break;
    case 506: // BPA182
      subNode[506] = new Form__BPA182();
      break;
    case 507: // BPA183
      subNode[507] = new Form__BPA183();
      break;
    case 508: // BPA184
      subNode[508] = new Form__BPA184();
      break;
    case 509: // BPA185
      subNode[509] = new Form__BPA185();
      break;
    case 510: // BPA805
      subNode[510] = new Form__BPA805();
      break;
    case 511: // BPA805B
      subNode[511] = new Form__BPA805B();
      break;
    // The main BPE block begins at 512 and runs, with interruptions, up to 574.
    case 512: // BPE101
      subNode[512] = new Form__BPE101();
      break;
    case 513: // BPE102
      subNode[513] = new Form__BPE102();
      break;
    case 514: // BPE103
      subNode[514] = new Form__BPE103();
      break;
    case 515: // BPE104
      subNode[515] = new Form__BPE104();
      break;
    case 516: // BPE105
      subNode[516] = new Form__BPE105();
      break;
    case 517: // BPE106
      subNode[517] = new Form__BPE106();
      break;
    case 518: // BPE107
      subNode[518] = new Form__BPE107();
      break;
    case 519: // BPE109
      subNode[519] = new Form__BPE109();
      break;
    case 520: // BPE110
      subNode[520] = new Form__BPE110();
      break;
    case 521: // BPE112
      subNode[521] = new Form__BPE112();
      break;
    case 522: // BPE155
      subNode[522] = new Form__BPE155();
      break;
    case 523: // BPE201
      subNode[523] = new Form__BPE201();
      break;
    case 524: // BPE202
      subNode[524] = new Form__BPE202();
      break;
    case 525: // BPE203
      subNode[525] = new Form__BPE203();
      break;
    case 526: // BPE204
      subNode[526] = new Form__BPE204();
      break;
    case 527: // BPE205
      subNode[527] = new Form__BPE205();
      break;
    case 528: // BPE206
      subNode[528] = new Form__BPE206();
      break;
    case 529: // BPE207
      subNode[529] = new Form__BPE207();
      break;
    case 530: // BPE209
      subNode[530] = new Form__BPE209();
      break;
    case 531: // BPE210
      subNode[531] = new Form__BPE210();
      break;
    case 532: // BPE232
      subNode[532] = new Form__BPE232();
      break;
    case 533: // BPE233
      subNode[533] = new Form__BPE233();
      break;
    case 534: // BPE235
      subNode[534] = new Form__BPE235();
      break;
    case 535: // BPE256
      subNode[535] = new Form__BPE256();
      break;
    case 536: // BPE257
      subNode[536] = new Form__BPE257();
      break;
    case 537: // BPE258
      subNode[537] = new Form__BPE258();
      break;
    case 538: // BPE301
      subNode[538] = new Form__BPE301();
      break;
    case 539: // BPE302
      subNode[539] = new Form__BPE302();
      break;
    case 540: // BPE401
      subNode[540] = new Form__BPE401();
      break;
    case 541: // BPE402
      subNode[541] = new Form__BPE402();
      break;
    case 542: // BPE403
      subNode[542] = new Form__BPE403();
      break;
    case 543: // BPE404
      subNode[543] = new Form__BPE404();
      break;
    case 544: // BPE405
      subNode[544] = new Form__BPE405();
      break;
    case 545: // BPE406
      subNode[545] = new Form__BPE406();
      break;
    case 546: // BPE407
      subNode[546] = new Form__BPE407();
      break;
    case 547: // BPE408
      subNode[547] = new Form__BPE408();
      break;
    case 548: // BPE410
      subNode[548] = new Form__BPE410();
      break;
    case 549: // BPE411
      subNode[549] = new Form__BPE411();
      break;
    case 550: // BPE412
      subNode[550] = new Form__BPE412();
      break;
    case 551: // BPE413
      subNode[551] = new Form__BPE413();
      break;
    case 552: // BPE414
      subNode[552] = new Form__BPE414();
      break;
    case 553: // BPE415
      subNode[553] = new Form__BPE415();
      break;
    case 554: // BPE416
      subNode[554] = new Form__BPE416();
      break;
    case 555: // BPE417
      subNode[555] = new Form__BPE417();
      break;
    case 556: // BPE501
      subNode[556] = new Form__BPE501();
      break;
    case 557: // BPE502
      subNode[557] = new Form__BPE502();
      break;
    case 558: // BPE601
      subNode[558] = new Form__BPE601();
      break;
    case 559: // BPE602
      subNode[559] = new Form__BPE602();
      break;
    case 560: // BPE701
      subNode[560] = new Form__BPE701();
      break;
    case 561: // BPE702
      subNode[561] = new Form__BPE702();
      break;
    case 562: // BPE703
      subNode[562] = new Form__BPE703();
      break;
    case 563: // BPE704
      subNode[563] = new Form__BPE704();
      break;
    case 564: // BPE705
      subNode[564] = new Form__BPE705();
      break;
    case 565: // BPE706
      subNode[565] = new Form__BPE706();
      break;
    // BSAM01 sits at 566, between BPE706 and BPE711, far from the BSA forms at 582 to 589.
    case 566: // BSAM01
      subNode[566] = new Form__BSAM01();
      break;
    case 567: // BPE711
      subNode[567] = new Form__BPE711();
      break;
    // The next number, 569, is unnamed and has no case. This is the last such gap.
    case 568: // BPE718
      subNode[568] = new Form__BPE718();
      break;
    // BPE801 takes 570 because 569 is skipped. From here to the end every number up to 615 has a
    // case.
    case 570: // BPE801
      subNode[570] = new Form__BPE801();
      break;
    case 571: // BPE802
      subNode[571] = new Form__BPE802();
      break;
    case 572: // BPE803
      subNode[572] = new Form__BPE803();
      break;
    case 573: // BPE804
      subNode[573] = new Form__BPE804();
      break;
    case 574: // BPE812
      subNode[574] = new Form__BPE812();
      break;
    case 575: // BPS602
      subNode[575] = new Form__BPS602();
      break;
    case 576: // BPS603
      subNode[576] = new Form__BPS603();
      break;
    case 577: // BPS604
      subNode[577] = new Form__BPS604();
      break;
    case 578: // BPU621
      subNode[578] = new Form__BPU621();
      break;
    case 579: // BREV01
      subNode[579] = new Form__BREV01();
      break;
    case 580: // BRY001
      subNode[580] = new Form__BRY001();
      break;
    case 581: // BRY002
      subNode[581] = new Form__BRY002();
      break;
    case 582: // BSA001
      subNode[582] = new Form__BSA001();
      break;
    case 583: // BSA002
      subNode[583] = new Form__BSA002();
      break;
    case 584: // BSA003
      subNode[584] = new Form__BSA003();
      break;
    case 585: // BSA004
      subNode[585] = new Form__BSA004();
      break;
    case 586: // BSA005
      subNode[586] = new Form__BSA005();
      break;
    case 587: // BSA006
      subNode[587] = new Form__BSA006();
      break;
    case 588: // BSA007
      subNode[588] = new Form__BSA007();
      break;
    case 589: // BSA008
      subNode[589] = new Form__BSA008();
      break;
    case 590: // BSB001
      subNode[590] = new Form__BSB001();
      break;
    case 591: // BSB002
      subNode[591] = new Form__BSB002();
      break;
    case 592: // BSKIFTE
      subNode[592] = new Form__BSKIFTE();
      break;
    case 593: // BSKRIV01
      subNode[593] = new Form__BSKRIV01();
      break;
    case 594: // BST001
      subNode[594] = new Form__BST001();
      break;
    case 595: // BST002
      subNode[595] = new Form__BST002();
      break;
    case 596: // BST003
      subNode[596] = new Form__BST003();
      break;
    // The Unicode escape in the name is the letter Ö. The class built here is named Form__BS_O001
    // rather than taking the name's spelling, so the name string and the class name differ for 597
    // to 599.
    case 597: // BS\u00d6001
      subNode[597] = new Form__BS_O001();
      break;
    case 598: // BS\u00d6002
      subNode[598] = new Form__BS_O002();
      break;
    case 599: // BS\u00d6003
      subNode[599] = new Form__BS_O003();
      break;
    case 600: // BTID01
      subNode[600] = new Form__BTID01();
      break;
    case 601: // BTM001
      subNode[601] = new Form__BTM001();
      break;
    case 602: // BTM0010221
      subNode[602] = new Form__BTM0010221();
      break;
    case 603: // BTM002
      subNode[603] = new Form__BTM002();
      break;
    case 604: // BTM003
      subNode[604] = new Form__BTM003();
      break;
    case 605: // BUA001
      subNode[605] = new Form__BUA001();
      break;
    case 606: // BUA002
      subNode[606] = new Form__BUA002();
      break;
    case 607: // BUA003
      subNode[607] = new Form__BUA003();
      break;
    case 608: // BUAM01
      subNode[608] = new Form__BUAM01();
      break;
    case 609: // BUFM01
      subNode[609] = new Form__BUFM01();
      break;
    case 610: // BUR001
      subNode[610] = new Form__BUR001();
      break;
    case 611: // BUR002
      subNode[611] = new Form__BUR002();
      break;
    case 612: // BUR003
      subNode[612] = new Form__BUR003();
      break;
    case 613: // BURM01
      subNode[613] = new Form__BURM01();
      break;
    case 614: // BVS001
      subNode[614] = new Form__BVS001();
      break;
    // The highest case. 615 is the last valid index of the 616-slot array, so every case label in
    // this switch is within bounds.
    case 615: // BVS002
      subNode[615] = new Form__BVS002();
      break;
  }
}

// Unload form .
public void unloadForm(int formNo) {
  // Uses the same case numbers as loadForm, and each case only sets its slot back to null. Only
  // the reference is dropped: no method of the old form is called here. Numbers without a case
  // (the unnamed slots and anything outside 0 to 615) do nothing. Unloading an empty slot just
  // stores null again. After unloadForm(n), a later loadForm(n) builds a new form object rather
  // than bringing back the old one.
  switch(formNo) {
    // Example: after loadForm(0) then unloadForm(0), subNode[0] is null again, and the BAB001
    // object can no longer be reached through the root.
    case 0: // BAB001
      subNode[0] = null;
      break;
    case 1: // BAB002
      subNode[1] = null;
      break;
    case 2: // BAB003
      subNode[2] = null;
      break;
    case 3: // BAB004
      subNode[3] = null;
      break;
    case 4: // BAB005
      subNode[4] = null;
      break;
    case 5: // BAB006
      subNode[5] = null;
      break;
    case 6: // BAB007
      subNode[6] = null;
      break;
    case 7: // BAB008
      subNode[7] = null;
      break;
    case 8: // BAB009
      subNode[8] = null;
      break;
    case 9: // BAB010
      subNode[9] = null;
      break;
    case 10: // BAB011
      subNode[10] = null;
      break;
    case 11: // BAB012
      subNode[11] = null;
      break;
    case 12: // BAB013
      subNode[12] = null;
      break;
    case 13: // BAB014
      subNode[13] = null;
      break;
    case 14: // BAB015
      subNode[14] = null;
      break;
    case 15: // BAB016
      subNode[15] = null;
      break;
    case 16: // BAB017
      subNode[16] = null;
      break;
    case 17: // BAB018
      subNode[17] = null;
      break;
    case 18: // BAB019
      subNode[18] = null;
      break;
    case 19: // BAB020
      subNode[19] = null;
      break;
    case 20: // BAB023
      subNode[20] = null;
      break;
    case 21: // BAB024
      subNode[21] = null;
      break;
    case 22: // BAB025
      subNode[22] = null;
      break;
    case 23: // BAB026
      subNode[23] = null;
      break;
    case 24: // BAB027
      subNode[24] = null;
      break;
    case 25: // BAB028
      subNode[25] = null;
      break;
    case 26: // BAB030
      subNode[26] = null;
      break;
    case 27: // BAB031
      subNode[27] = null;
      break;
    case 28: // BAB032
      subNode[28] = null;
      break;
    case 29: // BAB033
      subNode[29] = null;
      break;
    case 30: // BAB034
      subNode[30] = null;
      break;
    case 31: // BAB035
      subNode[31] = null;
      break;
    case 32: // BAB036
      subNode[32] = null;
      break;
    case 33: // BAB037
      subNode[33] = null;
      break;
    case 34: // BAB038
      subNode[34] = null;
      break;
    case 35: // BAB039
      subNode[35] = null;
      break;
    case 36: // BAB040
      subNode[36] = null;
      break;
    case 37: // BAB041
      subNode[37] = null;
      break;
    case 38: // BAB042
      subNode[38] = null;
      break;
    case 39: // BAB043
      subNode[39] = null;
      break;
    case 40: // BAB044
      subNode[40] = null;
      break;
    case 41: // BAB045
      subNode[41] = null;
      break;
    case 42: // BAB046
      subNode[42] = null;
      break;
    case 43: // BAB050
      subNode[43] = null;
      break;
    case 44: // BAB051
      subNode[44] = null;
      break;
    case 45: // BAB052
      subNode[45] = null;
      break;
    case 46: // BAB054
      subNode[46] = null;
      break;
    case 47: // BAB055
      subNode[47] = null;
      break;
    case 48: // BAB056
      subNode[48] = null;
      break;
    case 49: // BAB057
      subNode[49] = null;
      break;
    case 50: // BAB060
      subNode[50] = null;
      break;
    case 51: // BAB061
      subNode[51] = null;
      break;
    case 52: // BAB062
      subNode[52] = null;
      break;
    case 53: // BAB063
      subNode[53] = null;
      break;
    case 54: // BAB064
      subNode[54] = null;
      break;
    case 55: // BAB065
      subNode[55] = null;
      break;
    case 56: // BAB066
      subNode[56] = null;
      break;
    case 57: // BAB070
      subNode[57] = null;
      break;
    case 58: // BAB080
      subNode[58] = null;
      break;
    case 59: // BAB100
      subNode[59] = null;
      break;
    case 60: // BAB143
      subNode[60] = null;
      break;
    case 61: // BAB200
      subNode[61] = null;
      break;
    case 62: // BAB301
      subNode[62] = null;
      break;
    case 63: // BAB315
      subNode[63] = null;
      break;
    case 64: // BAB327
      subNode[64] = null;
      break;
    case 65: // BAB328
      subNode[65] = null;
      break;
    case 66: // BAB340
      subNode[66] = null;
      break;
    case 67: // BAB344
      subNode[67] = null;
      break;
    case 68: // BAB362
      subNode[68] = null;
      break;
    case 69: // BAB363
      subNode[69] = null;
      break;
    case 70: // BAB401
      subNode[70] = null;
      break;
    case 71: // BAB402
      subNode[71] = null;
      break;
    case 72: // BAB403
      subNode[72] = null;
      break;
    case 73: // BAB404
      subNode[73] = null;
      break;
    case 74: // BAB601
      subNode[74] = null;
      break;
    case 75: // BAB602
      subNode[75] = null;
      break;
    case 76: // BAB604
      subNode[76] = null;
      break;
    case 77: // BAB405
      subNode[77] = null;
      break;
    case 78: // BAB606
      subNode[78] = null;
      break;
    case 79: // BAB406
      subNode[79] = null;
      break;
    case 80: // BAB608
      subNode[80] = null;
      break;
    case 81: // BAB407
      subNode[81] = null;
      break;
    case 82: // BAB408
      subNode[82] = null;
      break;
    case 83: // BAB409
      subNode[83] = null;
      break;
    case 84: // BAB420
      subNode[84] = null;
      break;
    case 85: // BAB421
      subNode[85] = null;
      break;
    case 86: // BAB422
      subNode[86] = null;
      break;
    case 87: // BAB423
      subNode[87] = null;
      break;
    case 88: // BAB424
      subNode[88] = null;
      break;
    case 89: // BAB425
      subNode[89] = null;
      break;
    case 90: // BAB501
      subNode[90] = null;
      break;
    case 91: // BAB528
      subNode[91] = null;
      break;
    case 92: // BAB600
      subNode[92] = null;
      break;
    case 93: // BAB605
      subNode[93] = null;
      break;
    case 94: // BAB607
      subNode[94] = null;
      break;
    case 95: // BAB616
      subNode[95] = null;
      break;
    case 96: // BAB617
      subNode[96] = null;
      break;
    case 97: // BAB623
      subNode[97] = null;
      break;
    case 98: // BAB624
      subNode[98] = null;
      break;
    case 99: // BAB625
      subNode[99] = null;
      break;
    case 100: // BAB632
      subNode[100] = null;
      break;
    case 101: // BAB633
      subNode[101] = null;
      break;
    case 102: // BAB635
      subNode[102] = null;
      break;
    case 103: // BAB637
      subNode[103] = null;
      break;
    case 104: // BAB638
      subNode[104] = null;
      break;
    // unloadForm(106) through unloadForm(109) have no case, matching loadForm. Those slots were
    // never filled, so they stay null.
    case 105: // BAB639
      subNode[105] = null;
      break;
    // Clearing resumes at 110, the same number loadForm uses for BAB640.
    case 110: // BAB640
      subNode[110] = null;
      break;
    case 111: // BAB645
      subNode[111] = null;
      break;
    case 112: // BAB651
      subNode[112] = null;
      break;
    case 113: // BAB652
      subNode[113] = null;
      break;
    case 114: // BAB671
      subNode[114] = null;
      break;
    case 115: // BAB672
      subNode[115] = null;
      break;
    case 116: // BAB673
      subNode[116] = null;
      break;
    case 117: // BAB674
      subNode[117] = null;
      break;
    case 118: // BAB675
      subNode[118] = null;
      break;
    case 119: // BAB676
      subNode[119] = null;
      break;
    case 120: // BAB701
      subNode[120] = null;
      break;
    case 121: // BAB742
      subNode[121] = null;
      break;
    case 122: // BAB743
      subNode[122] = null;
      break;
    case 123: // BAB745
      subNode[123] = null;
      break;
    case 124: // BAB746
      subNode[124] = null;
      break;
    case 125: // BAB747
      subNode[125] = null;
      break;
    case 126: // BAB800
      subNode[126] = null;
      break;
    case 127: // BAB802
      subNode[127] = null;
      break;
    case 128: // BAB803
      subNode[128] = null;
      break;
    case 129: // BAB804
      subNode[129] = null;
      break;
    case 130: // BAB806
      subNode[130] = null;
      break;
    case 131: // BAB807
      subNode[131] = null;
      break;
    case 132: // BAB808
      subNode[132] = null;
      break;
    case 133: // BAB809
      subNode[133] = null;
      break;
    case 134: // BAB816
      subNode[134] = null;
      break;
    case 135: // BAB817
      subNode[135] = null;
      break;
    case 136: // BAB819
      subNode[136] = null;
      break;
    case 137: // BAB820
      subNode[137] = null;
      break;
    case 138: // BAB822
      subNode[138] = null;
      break;
    case 139: // BAB823
      subNode[139] = null;
      break;
    case 140: // BDF1001
      subNode[140] = null;
      break;
    case 141: // BDF1003
      subNode[141] = null;
      break;
    case 142: // BAB828
      subNode[142] = null;
      break;
    // No case for 144, as in loadForm. That slot is null from construction onward.
    case 143: // BAB829
      subNode[143] = null;
      break;
    case 145: // BDJ0221
      subNode[145] = null;
      break;
    case 146: // BDJ2201
      subNode[146] = null;
      break;
    case 147: // BAB830
      subNode[147] = null;
      break;
    case 148: // BDMJ2201
      subNode[148] = null;
      break;
    case 149: // BAB831
      subNode[149] = null;
      break;
    case 150: // BAB832
      subNode[150] = null;
      break;
    case 151: // BAB833
      subNode[151] = null;
      break;
    case 152: // BAB834
      subNode[152] = null;
      break;
    case 153: // BAB841
      subNode[153] = null;
      break;
    case 154: // BAB850
      subNode[154] = null;
      break;
    case 155: // BAB851
      subNode[155] = null;
      break;
    case 156: // BAB852
      subNode[156] = null;
      break;
    case 157: // BABM01
      subNode[157] = null;
      break;
    case 158: // BABM02
      subNode[158] = null;
      break;
    case 159: // BABM03
      subNode[159] = null;
      break;
    case 160: // BABM04
      subNode[160] = null;
      break;
    case 161: // BABM05
      subNode[161] = null;
      break;
    case 162: // BABM42
      subNode[162] = null;
      break;
    case 163: // BABM61
      subNode[163] = null;
      break;
    case 164: // BABM62
      subNode[164] = null;
      break;
    case 165: // BABM63
      subNode[165] = null;
      break;
    case 166: // BABM64
      subNode[166] = null;
      break;
    case 167: // BABM65
      subNode[167] = null;
      break;
    // 169 is skipped here just as in loadForm, so the two switches stay in step.
    case 168: // BABM71
      subNode[168] = null;
      break;
    case 170: // BAB853
      subNode[170] = null;
      break;
    case 171: // BAB900
      subNode[171] = null;
      break;
    case 172: // BAB902
      subNode[172] = null;
      break;
    case 173: // BAB910
      subNode[173] = null;
      break;
    case 174: // BAB911
      subNode[174] = null;
      break;
    case 175: // BAB912
      subNode[175] = null;
      break;
    case 176: // BAB913
      subNode[176] = null;
      break;
    case 177: // BAB914
      subNode[177] = null;
      break;
    case 178: // BAB918
      subNode[178] = null;
      break;
    case 179: // BGF001
      subNode[179] = null;
      break;
    case 180: // BAB943
      subNode[180] = null;
      break;
    case 181: // BAB944
      subNode[181] = null;
      break;
    case 182: // BAB947
      subNode[182] = null;
      break;
    case 183: // BAB954
      subNode[183] = null;
      break;
    case 184: // BADM01
      subNode[184] = null;
      break;
    case 185: // BADM02
      subNode[185] = null;
      break;
    case 186: // BADM03
      subNode[186] = null;
      break;
    case 187: // BADM04
      subNode[187] = null;
      break;
    case 188: // BADM05
      subNode[188] = null;
      break;
    case 189: // BADM08
      subNode[189] = null;
      break;
    case 190: // BADM09
      subNode[190] = null;
      break;
    case 191: // BADM12
      subNode[191] = null;
      break;
    case 192: // BADM13
      subNode[192] = null;
      break;
    case 193: // BADM14
      subNode[193] = null;
      break;
    case 194: // BADM15
      subNode[194] = null;
      break;
    case 195: // BADM16
      subNode[195] = null;
      break;
    case 196: // BADM18
      subNode[196] = null;
      break;
    case 197: // BADM19
      subNode[197] = null;
      break;
    case 198: // BADM20
      subNode[198] = null;
      break;
    case 199: // BADM21
      subNode[199] = null;
      break;
    case 200: // BBF001
      subNode[200] = null;
      break;
    // 202 to 204 have no cases, matching the unnamed positions in subNodeName.
    case 201: // BBF002
      subNode[201] = null;
      break;
    case 205: // BBF005
      subNode[205] = null;
      break;
    // 207 is skipped here as in loadForm.
    case 206: // BBF006
      subNode[206] = null;
      break;
    case 208: // BBF007
      subNode[208] = null;
      break;
    case 209: // BBF009
      subNode[209] = null;
      break;
    case 210: // BBF011
      subNode[210] = null;
      break;
    case 211: // BBOARR2
      subNode[211] = null;
      break;
    case 212: // BBOU01
      subNode[212] = null;
      break;
    case 213: // BBOU03
      subNode[213] = null;
      break;
    case 214: // BBOU03TILL
      subNode[214] = null;
      break;
    case 215: // BBR001
      subNode[215] = null;
      break;
    case 216: // BBR002
      subNode[216] = null;
      break;
    case 217: // BBR003
      subNode[217] = null;
      break;
    case 218: // BBR004
      subNode[218] = null;
      break;
    case 219: // BBR005
      subNode[219] = null;
      break;
    case 220: // BBR006
      subNode[220] = null;
      break;
    case 221: // BBR007
      subNode[221] = null;
      break;
    case 222: // BJA001E
      subNode[222] = null;
      break;
    case 223: // BBR008
      subNode[223] = null;
      break;
    case 224: // BBR009
      subNode[224] = null;
      break;
    case 225: // BJA002E
      subNode[225] = null;
      break;
    case 226: // BBR010
      subNode[226] = null;
      break;
    case 227: // BBR011
      subNode[227] = null;
      break;
    case 228: // BJA003E
      subNode[228] = null;
      break;
    case 229: // BBR012
      subNode[229] = null;
      break;
    case 230: // BJA011E
      subNode[230] = null;
      break;
    case 231: // BBR014
      subNode[231] = null;
      break;
    case 232: // BJA012E
      subNode[232] = null;
      break;
    case 233: // BBR015
      subNode[233] = null;
      break;
    case 234: // BJA013E
      subNode[234] = null;
      break;
    case 235: // BBR016
      subNode[235] = null;
      break;
    case 236: // BJA014E
      subNode[236] = null;
      break;
    case 237: // BBR105
      subNode[237] = null;
      break;
    case 238: // BJA015E
      subNode[238] = null;
      break;
    case 239: // BBR107
      subNode[239] = null;
      break;
    case 240: // BJA016E
      subNode[240] = null;
      break;
    case 241: // BDMF1001
      subNode[241] = null;
      break;
    case 242: // BDF0220
      subNode[242] = null;
      break;
    case 243: // BDF0240
      subNode[243] = null;
      break;
    case 244: // BDF0260
      subNode[244] = null;
      break;
    case 245: // BDF0261
      subNode[245] = null;
      break;
    case 246: // BDF1201
      subNode[246] = null;
      break;
    // 248 has no case here either, so unloadForm(248) is a no-op.
    case 247: // BDFK01
      subNode[247] = null;
      break;
    case 249: // BDFK02
      subNode[249] = null;
      break;
    case 250: // BJH003E
      subNode[250] = null;
      break;
    case 251: // BDFK03
      subNode[251] = null;
      break;
    case 252: // BDFK04
      subNode[252] = null;
      break;
    case 253: // BDH001
      subNode[253] = null;
      break;
    case 254: // BJH004E
      subNode[254] = null;
      break;
    case 255: // BDH002
      subNode[255] = null;
      break;
    case 256: // BJH005E
      subNode[256] = null;
      break;
    case 257: // BDL1001
      subNode[257] = null;
      break;
    case 258: // BEG001
      subNode[258] = null;
      break;
    case 259: // BJH006E
      subNode[259] = null;
      break;
    case 260: // BEK001
      subNode[260] = null;
      break;
    case 261: // BEK002
      subNode[261] = null;
      break;
    case 262: // BEK003
      subNode[262] = null;
      break;
    case 263: // BEK004
      subNode[263] = null;
      break;
    case 264: // BEK005
      subNode[264] = null;
      break;
    case 265: // BEK006
      subNode[265] = null;
      break;
    case 266: // BEK007
      subNode[266] = null;
      break;
    case 267: // BEK008
      subNode[267] = null;
      break;
    case 268: // BEK009
      subNode[268] = null;
      break;
    case 269: // BJH012E
      subNode[269] = null;
      break;
    case 270: // BEK010
      subNode[270] = null;
      break;
    case 271: // BEK020
      subNode[271] = null;
      break;
    case 272: // BEK101
      subNode[272] = null;
      break;
    case 273: // BJH014E
      subNode[273] = null;
      break;
    case 274: // BEK110
      subNode[274] = null;
      break;
    case 275: // BEK206
      subNode[275] = null;
      break;
    case 276: // BEK207
      subNode[276] = null;
      break;
    case 277: // BEK904
      subNode[277] = null;
      break;
    case 278: // BEK904B
      subNode[278] = null;
      break;
    case 279: // BJH211E
      subNode[279] = null;
      break;
    case 280: // BEK914
      subNode[280] = null;
      break;
    case 281: // BEK914B
      subNode[281] = null;
      break;
    case 282: // BEK914C
      subNode[282] = null;
      break;
    case 283: // BEK932
      subNode[283] = null;
      break;
    case 284: // BEK933
      subNode[284] = null;
      break;
    case 285: // BEN001
      subNode[285] = null;
      break;
    case 286: // BEN002
      subNode[286] = null;
      break;
    case 287: // BEN201
      subNode[287] = null;
      break;
    case 288: // BEN202
      subNode[288] = null;
      break;
    case 289: // BEN203
      subNode[289] = null;
      break;
    case 290: // BGFM01
      subNode[290] = null;
      break;
    case 291: // BEN903
      subNode[291] = null;
      break;
    case 292: // BEN913
      subNode[292] = null;
      break;
    case 293: // BEN945
      subNode[293] = null;
      break;
    case 294: // BFF001
      subNode[294] = null;
      break;
    case 295: // BFF002
      subNode[295] = null;
      break;
    case 296: // BKF001
      subNode[296] = null;
      break;
    case 297: // BKF002
      subNode[297] = null;
      break;
    case 298: // BFF003
      subNode[298] = null;
      break;
    case 299: // BFF004
      subNode[299] = null;
      break;
    case 300: // BFF005
      subNode[300] = null;
      break;
    case 301: // BKF006
      subNode[301] = null;
      break;
    case 302: // BFM003
      subNode[302] = null;
      break;
    case 303: // BFM004
      subNode[303] = null;
      break;
    case 304: // BFM005
      subNode[304] = null;
      break;
    case 305: // BFM006
      subNode[305] = null;
      break;
    // 307 and 309 have no cases in this switch, mirroring loadForm.
    case 306: // BFM007
      subNode[306] = null;
      break;
    // BFM008 is cleared at 308 and BFM009 at 310, the same slots loadForm fills.
    case 308: // BFM008
      subNode[308] = null;
      break;
    case 310: // BFM009
      subNode[310] = null;
      break;
    case 311: // BFM010
      subNode[311] = null;
      break;
    case 312: // BFM011
      subNode[312] = null;
      break;
    case 313: // BFM012
      subNode[313] = null;
      break;
    case 314: // BFM014
      subNode[314] = null;
      break;
    case 315: // BFM044
      subNode[315] = null;
      break;
    case 316: // BFM045
      subNode[316] = null;
      break;
    case 317: // BFM046
      subNode[317] = null;
      break;
    case 318: // BGF501
      subNode[318] = null;
      break;
    case 319: // BGL001
      subNode[319] = null;
      break;
    case 320: // BGL002
      subNode[320] = null;
      break;
    case 321: // BGL003
      subNode[321] = null;
      break;
    case 322: // BGM001
      subNode[322] = null;
      break;
    case 323: // BGM002
      subNode[323] = null;
      break;
    case 324: // BGM003
      subNode[324] = null;
      break;
    case 325: // BGM004
      subNode[325] = null;
      break;
    case 326: // BGM005
      subNode[326] = null;
      break;
    case 327: // BGM006
      subNode[327] = null;
      break;
    case 328: // BGM007
      subNode[328] = null;
      break;
    case 329: // BHB001
      subNode[329] = null;
      break;
    case 330: // BHB002
      subNode[330] = null;
      break;
    case 331: // BHB003
      subNode[331] = null;
      break;
    case 332: // BHB004
      subNode[332] = null;
      break;
    case 333: // BHB005
      subNode[333] = null;
      break;
    case 334: // BHB006
      subNode[334] = null;
      break;
    case 335: // BHB007
      subNode[335] = null;
      break;
    case 336: // BHB008
      subNode[336] = null;
      break;
    case 337: // BHB009
      subNode[337] = null;
      break;
    case 338: // BHB012
      subNode[338] = null;
      break;
    case 339: // BHB013
      subNode[339] = null;
      break;
    case 340: // BHB201
      subNode[340] = null;
      break;
    case 341: // BHB202
      subNode[341] = null;
      break;
    case 342: // BHB212
      subNode[342] = null;
      break;
    case 343: // BHB901
      subNode[343] = null;
      break;
    case 344: // BHB911
      subNode[344] = null;
      break;
    case 345: // BHB911B
      subNode[345] = null;
      break;
    case 346: // BHB911C
      subNode[346] = null;
      break;
    case 347: // BHB944
      subNode[347] = null;
      break;
    case 348: // BHB972
      subNode[348] = null;
      break;
    case 349: // BHR001
      subNode[349] = null;
      break;
    case 350: // BJA001SE
      subNode[350] = null;
      break;
    case 351: // BHR002
      subNode[351] = null;
      break;
    case 352: // BHR003
      subNode[352] = null;
      break;
    case 353: // BJA002SE
      subNode[353] = null;
      break;
    case 354: // BHR004
      subNode[354] = null;
      break;
    case 355: // BHR006
      subNode[355] = null;
      break;
    case 356: // BJA003SE
      subNode[356] = null;
      break;
    case 357: // BHR009
      subNode[357] = null;
      break;
    case 358: // BJA011SE
      subNode[358] = null;
      break;
    case 359: // BIB001
      subNode[359] = null;
      break;
    case 360: // BJA012SE
      subNode[360] = null;
      break;
    case 361: // BIB002
      subNode[361] = null;
      break;
    case 362: // BJA013SE
      subNode[362] = null;
      break;
    case 363: // BIB003
      subNode[363] = null;
      break;
    case 364: // BJA014SE
      subNode[364] = null;
      break;
    case 365: // BIB004
      subNode[365] = null;
      break;
    case 366: // BJA015SE
      subNode[366] = null;
      break;
    case 367: // BIB005
      subNode[367] = null;
      break;
    case 368: // BJA016SE
      subNode[368] = null;
      break;
    case 369: // BIB010
      subNode[369] = null;
      break;
    case 370: // BIF001
      subNode[370] = null;
      break;
    case 371: // BIF002
      subNode[371] = null;
      break;
    case 372: // BIF003
      subNode[372] = null;
      break;
    case 373: // BIF004
      subNode[373] = null;
      break;
    case 374: // BIF005
      subNode[374] = null;
      break;
    case 375: // BJH002SE
      subNode[375] = null;
      break;
    case 376: // BIF006
      subNode[376] = null;
      break;
    case 377: // BIF007
      subNode[377] = null;
      break;
    case 378: // BIF008
      subNode[378] = null;
      break;
    case 379: // BJH003SE
      subNode[379] = null;
      break;
    case 380: // BIF009
      subNode[380] = null;
      break;
    case 381: // BIF010
      subNode[381] = null;
      break;
    case 382: // BJH004SE
      subNode[382] = null;
      break;
    case 383: // BIF012
      subNode[383] = null;
      break;
    case 384: // BIF013
      subNode[384] = null;
      break;
    case 385: // BJH005SE
      subNode[385] = null;
      break;
    case 386: // BIN001
      subNode[386] = null;
      break;
    case 387: // BJH006SE
      subNode[387] = null;
      break;
    case 388: // BINM01
      subNode[388] = null;
      break;
    case 389: // BINM02
      subNode[389] = null;
      break;
    case 390: // BINT01
      subNode[390] = null;
      break;
    case 391: // BINT02
      subNode[391] = null;
      break;
    case 392: // BINT03
      subNode[392] = null;
      break;
    case 393: // BINT04
      subNode[393] = null;
      break;
    case 394: // BJH011SE
      subNode[394] = null;
      break;
    case 395: // BJA001
      subNode[395] = null;
      break;
    case 396: // BJA002
      subNode[396] = null;
      break;
    case 397: // BJA003
      subNode[397] = null;
      break;
    case 398: // BJH012SE
      subNode[398] = null;
      break;
    case 399: // BJH001
      subNode[399] = null;
      break;
    case 400: // BJH001B
      subNode[400] = null;
      break;
    case 401: // BJH001C
      subNode[401] = null;
      break;
    case 402: // BJH014SE
      subNode[402] = null;
      break;
    case 403: // BJH001D
      subNode[403] = null;
      break;
    case 404: // BJH002
      subNode[404] = null;
      break;
    case 405: // BPE700
      subNode[405] = null;
      break;
    case 406: // BJH211SE
      subNode[406] = null;
      break;
    case 407: // BJH002E
      subNode[407] = null;
      break;
    case 408: // BJH003
      subNode[408] = null;
      break;
    case 409: // BJH003S
      subNode[409] = null;
      break;
    case 410: // BJH004
      subNode[410] = null;
      break;
    case 411: // BJH005S
      subNode[411] = null;
      break;
    case 412: // BJH007
      subNode[412] = null;
      break;
    case 413: // BPE715
      subNode[413] = null;
      break;
    case 414: // BPE716
      subNode[414] = null;
      break;
    case 415: // BPE717
      subNode[415] = null;
      break;
    case 416: // BJH008
      subNode[416] = null;
      break;
    case 417: // BPE719
      subNode[417] = null;
      break;
    case 418: // BJH009
      subNode[418] = null;
      break;
    case 419: // BJH011
      subNode[419] = null;
      break;
    case 420: // BJH011E
      subNode[420] = null;
      break;
    case 421: // BJH011S
      subNode[421] = null;
      break;
    case 422: // BJH012
      subNode[422] = null;
      break;
    case 423: // BJH012S
      subNode[423] = null;
      break;
    case 424: // BJH013
      subNode[424] = null;
      break;
    case 425: // BJH014S
      subNode[425] = null;
      break;
    case 426: // BJH015
      subNode[426] = null;
      break;
    case 427: // BJH016
      subNode[427] = null;
      break;
    case 428: // BJH017
      subNode[428] = null;
      break;
    case 429: // BJU001
      subNode[429] = null;
      break;
    case 430: // BJU002
      subNode[430] = null;
      break;
    case 431: // BJU003
      subNode[431] = null;
      break;
    case 432: // BJU004
      subNode[432] = null;
      break;
    case 433: // BJU005
      subNode[433] = null;
      break;
    case 434: // BJU006
      subNode[434] = null;
      break;
    case 435: // BKB001
      subNode[435] = null;
      break;
    case 436: // BKB002
      subNode[436] = null;
      break;
    case 437: // BKB003
      subNode[437] = null;
      break;
    case 438: // BKB004
      subNode[438] = null;
      break;
    case 439: // BKB005
      subNode[439] = null;
      break;
    case 440: // BKB006
      subNode[440] = null;
      break;
    case 441: // BKB008
      subNode[441] = null;
      break;
    case 442: // BKB009
      subNode[442] = null;
      break;
    case 443: // BKB201
      subNode[443] = null;
      break;
    case 444: // BKB902
      subNode[444] = null;
      break;
    case 445: // BKB912
      subNode[445] = null;
      break;
    case 446: // BKBK001
      subNode[446] = null;
      break;
    case 447: // BKBK002
      subNode[447] = null;
      break;
    case 448: // BKBP001
      subNode[448] = null;
      break;
    case 449: // BKBP002
      subNode[449] = null;
      break;
    case 450: // BKFM01
      subNode[450] = null;
      break;
    case 451: // BKBR001
      subNode[451] = null;
      break;
    case 452: // BKHM01
      subNode[452] = null;
      break;
    case 453: // BKBR02
      subNode[453] = null;
      break;
    case 454: // BKC010
      subNode[454] = null;
      break;
    case 455: // BKF003
      subNode[455] = null;
      break;
    case 456: // BKF004
      subNode[456] = null;
      break;
    case 457: // BKF005
      subNode[457] = null;
      break;
    case 458: // BKF007
      subNode[458] = null;
      break;
    case 459: // BKF008
      subNode[459] = null;
      break;
    case 460: // BKF009
      subNode[460] = null;
      break;
    case 461: // BKF010
      subNode[461] = null;
      break;
    case 462: // BKF011
      subNode[462] = null;
      break;
    case 463: // BKH001
      subNode[463] = null;
      break;
    case 464: // BKJ001
      subNode[464] = null;
      break;
    case 465: // BKJ002
      subNode[465] = null;
      break;
    case 466: // BKJ003
      subNode[466] = null;
      break;
    case 467: // BKK001
      subNode[467] = null;
      break;
    case 468: // BKK002
      subNode[468] = null;
      break;
    case 469: // BKK003
      subNode[469] = null;
      break;
    case 470: // BKK004
      subNode[470] = null;
      break;
    case 471: // BKL001
      subNode[471] = null;
      break;
    case 472: // BKO001
      subNode[472] = null;
      break;
    case 473: // BKON01
      subNode[473] = null;
      break;
    case 474: // BKS001
      subNode[474] = null;
      break;
    case 475: // BKS002
      subNode[475] = null;
      break;
    case 476: // BKS003
      subNode[476] = null;
      break;
    case 477: // BKS004
      subNode[477] = null;
      break;
    case 478: // BLB001
      subNode[478] = null;
      break;
    case 479: // BLB002
      subNode[479] = null;
      break;
    case 480: // BLB003
      subNode[480] = null;
      break;
    case 481: // BLE001
      subNode[481] = null;
      break;
    case 482: // BLE002
      subNode[482] = null;
      break;
    case 483: // BLE003
      subNode[483] = null;
      break;
    case 484: // BLK001
      subNode[484] = null;
      break;
    case 485: // BLK002
      subNode[485] = null;
      break;
    case 486: // BLK003
      subNode[486] = null;
      break;
    case 487: // BLL001
      subNode[487] = null;
      break;
    case 488: // BLL002
      subNode[488] = null;
      break;
    case 489: // BLL003
      subNode[489] = null;
      break;
    case 490: // BLP001
      subNode[490] = null;
      break;
    case 491: // BLP002
      subNode[491] = null;
      break;
    case 492: // BLR001
      subNode[492] = null;
      break;
    case 493: // BLS004
      subNode[493] = null;
      break;
    case 494: // BNYTTJ1
      subNode[494] = null;
      break;
    case 495: // BNYTTJ2
      subNode[495] = null;
      break;
    case 496: // BOR001
      subNode[496] = null;
      break;
    case 497: // BOR002
      subNode[497] = null;
      break;
    case 498: // BOR004
      subNode[498] = null;
      break;
    case 499: // BOR005
      subNode[499] = null;
      break;
    case 500: // BOR006
      subNode[500] = null;
      break;
    case 501: // BOR007
      subNode[501] = null;
      break;
    case 502: // BOR008
      subNode[502] = null;
      break;
    case 503: // BOR009
      subNode[503] = null;
      break;
    case 504: // BOR010
      subNode[504] = null;
      break;
    case 505: // BPA181
      subNode[505] = null;
      break;
    case 506: // BPA182
      subNode[506] = null;
      break;
    case 507: // BPA183
      subNode[507] = null;
      break;
    case 508: // BPA184
      subNode[508] = null;
      break;
    case 509: // BPA185
      subNode[509] = null;
      break;
    case 510: // BPA805
      subNode[510] = null;
      break;
    case 511: // BPA805B
      subNode[511] = null;
      break;
    case 512: // BPE101
      subNode[512] = null;
      break;
    case 513: // BPE102
      subNode[513] = null;
      break;
    case 514: // BPE103
      subNode[514] = null;
      break;
    case 515: // BPE104
      subNode[515] = null;
      break;
    case 516: // BPE105
      subNode[516] = null;
      break;
    case 517: // BPE106
      subNode[517] = null;
      break;
    case 518: // BPE107
      subNode[518] = null;
      break;
    case 519: // BPE109
      subNode[519] = null;
      break;
    case 520: // BPE110
      subNode[520] = null;
      break;
    case 521: // BPE112
      subNode[521] = null;
      break;
    case 522: // BPE155
      subNode[522] = null;
      break;
    case 523: // BPE201
      subNode[523] = null;
      break;
    case 524: // BPE202
      subNode[524] = null;
      break;
    case 525: // BPE203
      subNode[525] = null;
      break;
    case 526: // BPE204
      subNode[526] = null;
      break;
    case 527: // BPE205
      subNode[527] = null;
      break;
    case 528: // BPE206
      subNode[528] = null;
      break;
    case 529: // BPE207
      subNode[529] = null;
      break;
    case 530: // BPE209
      subNode[530] = null;
      break;
    case 531: // BPE210
      subNode[531] = null;
      break;
    case 532: // BPE232
      subNode[532] = null;
      break;
    case 533: // BPE233
      subNode[533] = null;
      break;
    case 534: // BPE235
      subNode[534] = null;
      break;
    case 535: // BPE256
      subNode[535] = null;
      break;
    case 536: // BPE257
      subNode[536] = null;
      break;
    case 537: // BPE258
      subNode[537] = null;
      break;
    case 538: // BPE301
      subNode[538] = null;
      break;
    case 539: // BPE302
      subNode[539] = null;
      break;
    case 540: // BPE401
      subNode[540] = null;
      break;
    case 541: // BPE402
      subNode[541] = null;
      break;
    case 542: // BPE403
      subNode[542] = null;
      break;
    case 543: // BPE404
      subNode[543] = null;
      break;
    case 544: // BPE405
      subNode[544] = null;
      break;
    case 545: // BPE406
      subNode[545] = null;
      break;
    case 546: // BPE407
      subNode[546] = null;
      break;
    case 547: // BPE408
      subNode[547] = null;
      break;
    case 548: // BPE410
      subNode[548] = null;
      break;
    case 549: // BPE411
      subNode[549] = null;
      break;
    case 550: // BPE412
      subNode[550] = null;
      break;
    case 551: // BPE413
      subNode[551] = null;
      break;
    case 552: // BPE414
      subNode[552] = null;
      break;
    case 553: // BPE415
      subNode[553] = null;
      break;
    case 554: // BPE416
      subNode[554] = null;
      break;
    case 555: // BPE417
      subNode[555] = null;
      break;
    case 556: // BPE501
      subNode[556] = null;
      break;
    case 557: // BPE502
      subNode[557] = null;
      break;
    case 558: // BPE601
      subNode[558] = null;
      break;
    case 559: // BPE602
      subNode[559] = null;
      break;
    case 560: // BPE701
      subNode[560] = null;
      break;
    case 561: // BPE702
      subNode[561] = null;
      break;
    case 562: // BPE703
      subNode[562] = null;
      break;
    case 563: // BPE704
      subNode[563] = null;
      break;
    case 564: // BPE705
      subNode[564] = null;
      break;
    case 565: // BPE706
      subNode[565] = null;
      break;
    case 566: // BSAM01
      subNode[566] = null;
      break;
    case 567: // BPE711
      subNode[567] = null;
      break;
    // 569 is skipped as in loadForm. Adding a form there would need a name, a load case and an
    // unload case together.
    case 568: // BPE718
      subNode[568] = null;
      break;
    case 570: // BPE801
      subNode[570] = null;
      break;
    case 571: // BPE802
      subNode[571] = null;
      break;
    case 572: // BPE803
      subNode[572] = null;
      break;
    case 573: // BPE804
      subNode[573] = null;
      break;
    case 574: // BPE812
      subNode[574] = null;
      break;
    case 575: // BPS602
      subNode[575] = null;
      break;
    case 576: // BPS603
      subNode[576] = null;
      break;
    case 577: // BPS604
      subNode[577] = null;
      break;
    case 578: // BPU621
      subNode[578] = null;
      break;
    case 579: // BREV01
      subNode[579] = null;
      break;
    case 580: // BRY001
      subNode[580] = null;
      break;
    case 581: // BRY002
      subNode[581] = null;
      break;
    case 582: // BSA001
      subNode[582] = null;
      break;
    case 583: // BSA002
      subNode[583] = null;
      break;
    case 584: // BSA003
      subNode[584] = null;
      break;
    case 585: // BSA004
      subNode[585] = null;
      break;
    case 586: // BSA005
      subNode[586] = null;
      break;
    case 587: // BSA006
      subNode[587] = null;
      break;
    case 588: // BSA007
      subNode[588] = null;
      break;
    case 589: // BSA008
      subNode[589] = null;
      break;
    case 590: // BSB001
      subNode[590] = null;
      break;
    case 591: // BSB002
      subNode[591] = null;
      break;
    case 592: // BSKIFTE
      subNode[592] = null;
      break;
    case 593: // BSKRIV01
      subNode[593] = null;
      break;
    case 594: // BST001
      subNode[594] = null;
      break;
    case 595: // BST002
      subNode[595] = null;
      break;
    case 596: // BST003
      subNode[596] = null;
      break;
    // The slot is cleared by number, so the Ö in the name plays no part here.
    case 597: // BS\u00d6001
      subNode[597] = null;
      break;
    case 598: // BS\u00d6002
      subNode[598] = null;
      break;
    case 599: // BS\u00d6003
      subNode[599] = null;
      break;
    case 600: // BTID01
      subNode[600] = null;
      break;
    case 601: // BTM001
      subNode[601] = null;
      break;
    case 602: // BTM0010221
      subNode[602] = null;
      break;
    case 603: // BTM002
      subNode[603] = null;
      break;
    case 604: // BTM003
      subNode[604] = null;
      break;
    case 605: // BUA001
      subNode[605] = null;
      break;
    case 606: // BUA002
      subNode[606] = null;
      break;
    case 607: // BUA003
      subNode[607] = null;
      break;
    case 608: // BUAM01
      subNode[608] = null;
      break;
    case 609: // BUFM01
      subNode[609] = null;
      break;
    case 610: // BUR001
      subNode[610] = null;
      break;
    case 611: // BUR002
      subNode[611] = null;
      break;
    case 612: // BUR003
      subNode[612] = null;
      break;
    case 613: // BURM01
      subNode[613] = null;
      break;
    case 614: // BVS001
      subNode[614] = null;
      break;
    // The last case. Numbers from 616 up reach no case and leave the array untouched.
    case 615: // BVS002
      subNode[615] = null;
      break;
  }
}


// Make Root .
public static int mkRoot() {
  // The static field is assigned before setRoot is called, so code reached during setRoot that
  // reads Root.root already sees the new instance. Each call builds a new root, so an earlier
  // root, with any forms it had loaded, can no longer be reached through this field.
  root = new Root();
  // setRoot is inherited from DomKnow. The empty handler array is assigned only after it returns.
  setRoot(root);
  // No event of this product is handled at the root: its forms handle their own.
  root.eventHandler = new EventHandler[0];
  // Returns 0 on every call. No path returns another value, though an exception thrown by the
  // constructor or by setRoot would propagate instead of a result.
  return 0;
}

// Prefetch classes.
public final void prefetchClasses() {
  // Creates one throwaway instance of each listed class and keeps none of them. Creating an
  // instance makes the JVM load and initialize the class now, at a point the caller chooses,
  // instead of when a form first uses it. Each call also runs the 53 constructors again, with
  // whatever side effects they have. The method is final, so a subclass cannot change the list.
  // Form classes are not included: each is loaded only when loadForm first creates it.
  new TypeUserDef();
  new FunUserDef();
  // The Field__ classes from here on are in case-sensitive name order, uppercase before lowercase.
  // For example, SSNEndless comes before SelectionListString and StandardSSN before StandardShare.
  new Field__AmountEndless();
  new Field__AmountListString();
  new Field__AmountLoop();
  new Field__BooleanEndless();
  new Field__BooleanLoop();
  new Field__ConditionalAmount();
  new Field__ConditionalBoolean();
  new Field__ConditionalCurrency();
  new Field__ConditionalDate();
  new Field__ConditionalPercent();
  new Field__CurrencyEndless();
  new Field__CurrencyLoop();
  new Field__DataProviderDate();
  new Field__DataProviderPostnummerString();
  new Field__DataProviderSSN();
  new Field__DataProviderString();
  new Field__DateEndless();
  new Field__DateLoop();
  new Field__GroupBoolean();
  new Field__MemoLoop();
  new Field__PercentEndless();
  new Field__PercentLoop();
  new Field__PostnummerString();
  new Field__RadioAlltidPCodeAmount();
  new Field__RadioBoolean();
  new Field__RadioBooleanN();
  new Field__RadioBooleanNLoop();
  new Field__SSNEndless();
  new Field__SSNLoop();
  new Field__SelectionListString();
  new Field__SelectionListStringExt();
  new Field__ShareEndless();
  new Field__StandardAmount();
  new Field__StandardBitBtn();
  new Field__StandardBoolean();
  new Field__StandardButton();
  new Field__StandardCurrency();
  new Field__StandardDate();
  new Field__StandardMemo();
  new Field__StandardPercent();
  new Field__StandardSSN();
  new Field__StandardShare();
  new Field__StandardString();
  new Field__StringEndless();
  new Field__StringLoop();
  new Field__StringLoopPostnr();
  new Field__TextBoolean();
  new Field__TodayDate();
  new Field__TodayLock();
  new Field__VillkoradAmount();
  // The last entry. A new field class would need a line here to be loaded as part of this
  // prefetch.
  new Field__VillkoradCurrency();
}


} // Root.

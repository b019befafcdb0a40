/*
 * Builds one page of a form as a tree of child nodes, then wires the page's attribute slots into
 * expressions. These slots are numbered 39 to 756 in the form-wide attr array. The main
 * constructor creates 140 children (plain attributes, groups, endless sections and typed fields),
 * and passes each one the first attribute number it occupies. buildRef must run after the whole
 * tree exists. It lets each child wire itself and installs the evConvertYear event handler. Across
 * buildRef and the two chained helper methods, it then gives each slot its expression, its
 * restriction and its observer list. Many field values are chosen among three backing slots by two
 * indexed references, and non-empty fields roll up through 0/1 flag slots into the total in
 * attr[493].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose constructors and buildRef fill the inherited subNode, eventHandler,
 * firstAttrNo and lastAttrNo state; every attr[n] in it is a position in formRoot.attr, not an
 * offset within the page.
 */
public class Page__BNOT241__sid1 extends Page {
	/**
	 * Creates the page with no form, parent or children; unlike the four-argument constructors it
	 * fills no subNode entries here.
	 */
	public Page__BNOT241__sid1() {
      super();
		// Printed on each no-argument construction, so loading of this class shows on standard
		// output.
		System.out.println("Loading Page__BNOT241__sid1");
	}

	/**
	 * Convenience constructor for a single name. It delegates to the array-name constructor with
	 * no name, then wraps name in a one-element array and records the slot range this page owns:
	 * 39 is the number given to the first Attr child, and 756 is the last slot wired in
	 * anothermethod1.
	 */
	public Page__BNOT241__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int no) {
      // The cast to String[] picks the array overload; a bare null would match both this
      // constructor and the String[] one, and the call would not compile.
      this(formRoot, parent,(String[])null, no);
      // Set after delegation, so the base constructor runs with a null name array and the single
      // name is stored only afterwards.
      this.name = new String[] {name};
      // firstAttrNo and lastAttrNo are set only on this path; a page built directly through the
      // String[] constructor leaves both as the base class sets them.
      this.firstAttrNo = 39;
      this.lastAttrNo = 756;
	}

	/**
	 * Main constructor. The base class records form, parent, name and number first, and then all
	 * 140 child slots are filled in order. Each child gets formRoot, this page as parent, and the
	 * number of its first attribute slot. The numbers rise from 39 to 752, so each child starts
	 * above the one before it.
	 */
	public Page__BNOT241__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int no) {
      super(formRoot,parent,name,no);
		// Sized exactly for indexes 0 to 139. Adding a child needs a larger length here, or its
		// assignment throws ArrayIndexOutOfBoundsException.
		this.subNode = new se.bralavel.dc.base.Section[140];

      // Slots 39 to 48 are plain attributes with one number each. The trailing 1 and 2 on the
      // first two, and the 1 on nr, match the constants buildRef later writes as expressions:
      // attr[39] gets 1, attr[40] gets 2 and attr[44] gets 1.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",39,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",40,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",41,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",42,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",43,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",44,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(formRoot,this,"KontoExists",45,Type.typeBool);
      // KontoFields and ExcludedTemplateFields share the type Cache.c1.t36; buildRef fills them as
      // fixed lists of 12 and 11 values.
      subNode[7] = new Attr(formRoot,this,"KontoFields",46,Cache.c1.t36);
      subNode[8] = new Attr(formRoot,this,"ExcludedTemplateFields",47,Cache.c1.t36);
      // KonsernExportFields has its own type, Cache.c4.t1816, in line with buildRef giving
      // attr[48] a list of two-element tuples rather than single values.
      subNode[9] = new Attr(formRoot,this,"KonsernExportFields",48,Cache.c4.t1816);
      // Groups take four numbers each: starts step 49, 53, 57 and so on up to 77, and the next
      // child starts at 81. buildRef later names attr[52], attr[60], attr[64], attr[68], attr[72],
      // attr[76] and attr[80], the fourth slot of each group except PrintButton, as observers of
      // attr[528].
      subNode[10] = new Group__BNOT241__sid1__KopplaRad(formRoot,this,"KopplaRad",49);
      subNode[11] = new Group__BNOT241__sid1__PrintButton(formRoot,this,"PrintButton",53);
      subNode[12] = new Group__BNOT241__sid1__Saldo__1(formRoot,this,"Saldo_1",57);
      subNode[13] = new Group__BNOT241__sid1__Saldo__2(formRoot,this,"Saldo_2",61);
      subNode[14] = new Group__BNOT241__sid1__Saldo__3(formRoot,this,"Saldo_3",65);
      subNode[15] = new Group__BNOT241__sid1__Saldo__4(formRoot,this,"Saldo_4",69);
      subNode[16] = new Group__BNOT241__sid1__Saldo__5(formRoot,this,"Saldo_5",73);
      subNode[17] = new Group__BNOT241__sid1__Saldo__6(formRoot,this,"Saldo_6",77);
      // Endless sections get wider ranges: 81 to 93 for Endless1, then 86 numbers each for
      // Endless2 (94), Endless3 (180) and Endless4 (266), ending just before the first field at
      // 352. The event handler's columns attr[110] to attr[162] lie in Endless2, attr[196] to
      // attr[248] in Endless3 and attr[282] to attr[334] in Endless4.
      subNode[18] = new Endless__BNOT241__sid1__Endless1(formRoot,this,"Endless1",81);
      subNode[19] = new Endless__BNOT241__sid1__Endless2(formRoot,this,"Endless2",94);
      subNode[20] = new Endless__BNOT241__sid1__Endless3(formRoot,this,"Endless3",180);
      subNode[21] = new Endless__BNOT241__sid1__Endless4(formRoot,this,"Endless4",266);
      // Fields follow, and each kind advances the next start by a fixed step seen in these
      // numbers: EngStandardString by 5; StandardBoolean, StandardCurrency, StandardAmount and
      // StandardString by 2; EngStandardMemo by 6. buildRef wires the slot one above each start.
      // For example, the string field at 352 gets attr[353] as its shown value and attr[354] to
      // attr[356] as backing slots.
      subNode[22] = new Field__EngStandardString(formRoot,this,Cache.c1.f124,352);
      subNode[23] = new Field__EngStandardString(formRoot,this,Cache.c1.f125,357);
      subNode[24] = new Field__EngStandardString(formRoot,this,Cache.c1.f126,362);
      subNode[25] = new Field__EngStandardString(formRoot,this,Cache.c1.f271,367);
      subNode[26] = new Field__EngStandardString(formRoot,this,Cache.c1.f127,372);
      subNode[27] = new Field__EngStandardString(formRoot,this,Cache.c1.f128,377);
      // Boolean field at 382. Its slot attr[383] becomes, in buildRef, the OR of attr[474],
      // attr[655] and attr[657].
      subNode[28] = new Field__StandardBoolean(formRoot,this,Cache.c1.f129,382);
      subNode[29] = new Field__StandardBoolean(formRoot,this,Cache.c1.f130,384);
      subNode[30] = new Field__EngStandardString(formRoot,this,Cache.c1.f131,386);
      subNode[31] = new Field__StandardBoolean(formRoot,this,Cache.c1.f272,391);
      // Currency field at 393. attr[394] becomes the sum of column attr[113], one of the columns
      // the event handler rewrites.
      subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f19,393);
      subNode[33] = new Field__EngStandardString(formRoot,this,Cache.c1.f135,395);
      subNode[34] = new Field__EngStandardString(formRoot,this,Cache.c1.f31,400);
      subNode[35] = new Field__EngStandardString(formRoot,this,Cache.c1.f312,405);
      subNode[36] = new Field__EngStandardString(formRoot,this,Cache.c1.f136,410);
      subNode[37] = new Field__EngStandardString(formRoot,this,Cache.c1.f137,415);
      subNode[38] = new Field__EngStandardString(formRoot,this,Cache.c1.f138,420);
      subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,425);
      subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f20,427);
      subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f140,429);
      subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f313,431);
      subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f314,433);
      subNode[44] = new Field__StandardBoolean(formRoot,this,Cache.c1.f315,435);
      subNode[45] = new Field__StandardBoolean(formRoot,this,Cache.c1.f318,437);
      subNode[46] = new Field__StandardBoolean(formRoot,this,Cache.c1.f319,439);
      subNode[47] = new Field__StandardBoolean(formRoot,this,Cache.c1.f320,441);
      subNode[48] = new Field__StandardBoolean(formRoot,this,Cache.c1.f321,443);
      // EngStandardMemo spans 445 to 450. buildRef gives attr[446] three backing slots and makes
      // attr[450] its text length plus one.
      subNode[49] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f21,445);
      subNode[50] = new Field__StandardAmount(formRoot,this,Cache.c1.f22,451);
      subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f332,453);
      subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f333,455);
      subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f334,457);
      subNode[54] = new Field__StandardAmount(formRoot,this,Cache.c1.f335,459);
      subNode[55] = new Field__StandardAmount(formRoot,this,Cache.c1.f336,461);
      subNode[56] = new Field__StandardAmount(formRoot,this,Cache.c1.f337,463);
      subNode[57] = new Field__StandardBoolean(formRoot,this,Cache.c1.f141,465);
      subNode[58] = new Field__StandardBoolean(formRoot,this,Cache.c1.f142,467);
      // The trailing 'a' argument shows in the numbering. This StandardMemo spans four numbers
      // (469 to 472), while the plain one at 587 spans three. Likewise the 'a' StandardString at
      // 494 and the 'a' StandardBoolean at 544 each take three numbers, one more than their plain
      // forms.
      subNode[59] = new Field__StandardMemo(formRoot,this,Cache.c1.f143,469,'a');
      subNode[60] = new Field__StandardBoolean(formRoot,this,Cache.c1.f144,473);
      subNode[61] = new Field__EngStandardString(formRoot,this,Cache.c1.f23,475);
      subNode[62] = new Field__StandardAmount(formRoot,this,Cache.c1.f145,480);
      subNode[63] = new Field__StandardAmount(formRoot,this,Cache.c1.f338,482);
      subNode[64] = new Field__StandardAmount(formRoot,this,Cache.c1.f339,484);
      subNode[65] = new Field__StandardAmount(formRoot,this,Cache.c1.f340,486);
      subNode[66] = new Field__StandardAmount(formRoot,this,Cache.c1.f341,488);
      subNode[67] = new Field__StandardAmount(formRoot,this,Cache.c1.f342,490);
      subNode[68] = new Field__StandardAmount(formRoot,this,Cache.c1.f84,492);
      subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f343,494,'a');
      subNode[70] = new Field__EngStandardString(formRoot,this,Cache.c1.f24,497);
      subNode[71] = new Field__EngStandardString(formRoot,this,Cache.c1.f37,502);
      subNode[72] = new Field__EngStandardString(formRoot,this,Cache.c1.f38,507);
      subNode[73] = new Field__EngStandardString(formRoot,this,Cache.c1.f39,512);
      subNode[74] = new Field__EngStandardString(formRoot,this,Cache.c1.f25,517);
      subNode[75] = new Field__EngStandardString(formRoot,this,Cache.c1.f40,522);
      // Boolean field at 527, whose slot attr[528] is the AND of attr[24] and NOT attr[26] and
      // notifies several group slots.
      subNode[76] = new Field__StandardBoolean(formRoot,this,Cache.c2.f527,527);
      subNode[77] = new Field__EngStandardString(formRoot,this,Cache.c1.f60,529);
      subNode[78] = new Field__EngStandardString(formRoot,this,Cache.c1.f59,534);
      subNode[79] = new Field__EngStandardString(formRoot,this,Cache.c1.f62,539);
      subNode[80] = new Field__StandardBoolean(formRoot,this,Cache.c1.f183,544,'a');
      subNode[81] = new Field__EngStandardString(formRoot,this,Cache.c1.f73,547);
      subNode[82] = new Field__EngStandardString(formRoot,this,Cache.c1.f74,552);
      subNode[83] = new Field__EngStandardString(formRoot,this,Cache.c1.f70,557);
      subNode[84] = new Field__EngStandardString(formRoot,this,Cache.c1.f75,562);
      subNode[85] = new Field__EngStandardString(formRoot,this,Cache.c1.f76,567);
      // A descriptor from Cache.c3 rather than c1; the step is still 5, as for every
      // EngStandardString here.
      subNode[86] = new Field__EngStandardString(formRoot,this,Cache.c3.f1175,572);
      subNode[87] = new Field__EngStandardString(formRoot,this,Cache.c1.f66,577);
      subNode[88] = new Field__EngStandardString(formRoot,this,Cache.c1.f77,582);
      subNode[89] = new Field__StandardMemo(formRoot,this,Cache.c1.f210,587);
      subNode[90] = new Field__EngStandardString(formRoot,this,Cache.c1.f100,590);
      subNode[91] = new Field__EngStandardString(formRoot,this,Cache.c1.f101,595);
      subNode[92] = new Field__EngStandardString(formRoot,this,Cache.c1.f102,600);
      subNode[93] = new Field__EngStandardString(formRoot,this,Cache.c1.f211,605);
      subNode[94] = new Field__StandardBoolean(formRoot,this,Cache.c1.f42,610);
      subNode[95] = new Field__StandardString(formRoot,this,Cache.c2.f725,612);
      subNode[96] = new Field__StandardBoolean(formRoot,this,Cache.c1.f43,614);
      subNode[97] = new Field__EngStandardMemo(formRoot,this,Cache.c3.f1176,616);
      subNode[98] = new Field__StandardBoolean(formRoot,this,Cache.c1.f212,622);
      subNode[99] = new Field__EngStandardString(formRoot,this,Cache.c1.f214,624);
      subNode[100] = new Field__EngStandardString(formRoot,this,Cache.c1.f121,629);
      subNode[101] = new Field__EngStandardString(formRoot,this,Cache.c1.f265,634);
      subNode[102] = new Field__EngStandardString(formRoot,this,Cache.c1.f266,639);
      subNode[103] = new Field__EngStandardString(formRoot,this,Cache.c1.f267,644);
      subNode[104] = new Field__EngStandardString(formRoot,this,Cache.c1.f268,649);
      subNode[105] = new Field__StandardBoolean(formRoot,this,Cache.c1.f44,654);
      subNode[106] = new Field__StandardBoolean(formRoot,this,Cache.c1.f45,656);
      subNode[107] = new Field__StandardString(formRoot,this,Cache.c1.f215,658);
      subNode[108] = new Field__StandardBoolean(formRoot,this,Cache.c1.f103,660);
      subNode[109] = new Field__EngStandardString(formRoot,this,Cache.c1.f273,662);
      subNode[110] = new Field__StandardBoolean(formRoot,this,Cache.c1.f275,667);
      subNode[111] = new Field__EngStandardString(formRoot,this,Cache.c1.f276,669);
      subNode[112] = new Field__EngStandardString(formRoot,this,Cache.c1.f216,674);
      subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c1.f104,679);
      subNode[114] = new Field__EngStandardString(formRoot,this,Cache.c1.f217,681);
      subNode[115] = new Field__EngStandardString(formRoot,this,Cache.c1.f218,686);
      subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.c1.f219,691);
      subNode[117] = new Field__EngStandardString(formRoot,this,Cache.c1.f220,693);
      subNode[118] = new Field__EngStandardString(formRoot,this,Cache.c1.f221,698);
      subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c1.f222,703);
      subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.c1.f223,705);
      subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.c1.f224,707);
      subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.c1.f225,709);
      subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.c1.f269,711);
      subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.c1.f270,713);
      subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.c1.f277,715);
      subNode[126] = new Field__StandardString(formRoot,this,Cache.c1.f281,717);
      subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.c1.f226,719);
      subNode[128] = new Field__StandardBoolean(formRoot,this,Cache.c1.f227,721);
      subNode[129] = new Field__StandardBoolean(formRoot,this,Cache.c1.f228,723);
      subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.c1.f229,725);
      subNode[131] = new Field__StandardCurrency(formRoot,this,Cache.c1.f230,727);
      subNode[132] = new Field__StandardBoolean(formRoot,this,Cache.c1.f231,729);
      subNode[133] = new Field__StandardAmount(formRoot,this,Cache.c1.f240,731);
      subNode[134] = new Field__StandardAmount(formRoot,this,Cache.c1.f241,733);
      subNode[135] = new Field__StandardAmount(formRoot,this,Cache.c1.f242,735);
      subNode[136] = new Field__EngStandardString(formRoot,this,Cache.c1.f243,737);
      subNode[137] = new Field__EngStandardString(formRoot,this,Cache.c1.f286,742);
      subNode[138] = new Field__EngStandardString(formRoot,this,Cache.c1.f244,747);
      // Last child, an EngStandardString at 752. Its slots 753 to 756 are the final ones wired in
      // anothermethod1, which closes the range recorded as lastAttrNo.
      subNode[139] = new Field__EngStandardString(formRoot,this,Cache.c1.f245,752);
	}

/**
 * Wires this page once the whole form tree exists. It takes the shared attr array, runs the base
 * wiring at most once, asks every child to wire itself and installs the single event handler. It
 * then assigns expressions, restrictions and observers to this page's slots. The work continues in
 * anothermethod0 and then anothermethod1, called in that order at the end of each method.
 */
public final void buildRef() {
	// Every attr[n] below indexes this shared array, so changing a child's starting number in the
	// constructor shifts which slots these statements must touch.
	Attr [] attr =  formRoot.attr;
	Section [] node =  formRoot.node;

	// Called on every buildRef, before the guarded base wiring on the next line.
	initSubNodeHash();
	// Base wiring is skipped when buildRef_hasBeenCalled is already true. Nothing after this line
	// checks that flag, so a repeated call rebuilds the handler and every slot expression.
	if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first, in subNode order, before this page assigns expressions that
		// read slots inside their ranges.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
	// Installs one handler, evConvertYear. Its body binds seven lists and then runs 36 column
	// assignments. Each of the first six bindings walks a pair of columns, such as attr[113] with
	// attr[122], and makes one four-tuple per row. The tuple is (1, left element, 1, 0) when the
	// right element is empty, and (0, nothing, 0, nothing) otherwise. The seventh yields (nothing,
	// 0) for each row of attr[110]. Each binding reads locals one higher than the last (1 and 0,
	// then 2 and 1, up to 6 and 5). The actions read locals 0 to 6 as the bound lists and local 7
	// as each element inside ExprMap.
	eventHandler = new EventHandler[] {
        new EventHandler(
          "evConvertYear",
          null,
          0,new Expr[] {
            new ExprLocBind(
              new LocBind[] {
              new LocBind(0,
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEmpty(
                      new VariableLocal(1)),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(1),
                    new VariableLocal(0),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                  }
                ),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(0),
                    ValueNothing.valueNothing,
                    ValueInt.New(0),
                    ValueNothing.valueNothing
                  }
                )),
                  new VariableAttr(attr[113]),
                  new VariableAttr(attr[122]),
                  false
              ))
              ,new LocBind(0,
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEmpty(
                      new VariableLocal(2)),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(1),
                    new VariableLocal(1),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                  }
                ),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(0),
                    ValueNothing.valueNothing,
                    ValueInt.New(0),
                    ValueNothing.valueNothing
                  }
                )),
                  new VariableAttr(attr[199]),
                  new VariableAttr(attr[208]),
                  false
              ))
              ,new LocBind(0,
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEmpty(
                      new VariableLocal(3)),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(1),
                    new VariableLocal(2),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                  }
                ),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(0),
                    ValueNothing.valueNothing,
                    ValueInt.New(0),
                    ValueNothing.valueNothing
                  }
                )),
                  new VariableAttr(attr[285]),
                  new VariableAttr(attr[294]),
                  false
              ))
              ,new LocBind(0,
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEmpty(
                      new VariableLocal(4)),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(1),
                    new VariableLocal(3),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                  }
                ),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(0),
                    ValueNothing.valueNothing,
                    ValueInt.New(0),
                    ValueNothing.valueNothing
                  }
                )),
                  new VariableAttr(attr[129]),
                  new VariableAttr(attr[138]),
                  false
              ))
              ,new LocBind(0,
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEmpty(
                      new VariableLocal(5)),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(1),
                    new VariableLocal(4),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                  }
                ),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(0),
                    ValueNothing.valueNothing,
                    ValueInt.New(0),
                    ValueNothing.valueNothing
                  }
                )),
                  new VariableAttr(attr[215]),
                  new VariableAttr(attr[224]),
                  false
              ))
              ,new LocBind(0,
                new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprEmpty(
                      new VariableLocal(6)),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(1),
                    new VariableLocal(5),
                    ValueInt.New(1),
                    ValueInt.valueInt0
                  }
                ),
                    new ExprTuple(
                      new Expr[] {
                    ValueInt.New(0),
                    ValueNothing.valueNothing,
                    ValueInt.New(0),
                    ValueNothing.valueNothing
                  }
                )),
                  new VariableAttr(attr[301]),
                  new VariableAttr(attr[310]),
                  false
              ))
              ,new LocBind(0,
                new ExprForall(
                  ValueInt.New(1),
                  new ExprTuple(
                    new Expr[] {
                  ValueNothing.valueNothing,
                  ValueInt.New(0)
                }
              ),
                  new ExprZip(
                    new Expr[] {
                  new VariableAttr(attr[110])
              }
            ),
                  false
              ))
                        },
              new ActionList(
                new Expr[] {
            new ActionAssignColumn(attr[113],new ExprMap(new ExprFourth(new VariableLocal(7)),new VariableLocal(0)),false),
            new ActionAssignColumn(attr[113],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(0)),true),
            new ActionAssignColumn(attr[147],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(0)),false),
            new ActionAssignColumn(attr[147],new ExprMap(new ExprThird(new VariableLocal(7)),new VariableLocal(0)),true),
            new ActionAssignColumn(attr[199],new ExprMap(new ExprFourth(new VariableLocal(7)),new VariableLocal(1)),false),
            new ActionAssignColumn(attr[199],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(1)),true),
            new ActionAssignColumn(attr[233],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(1)),false),
            new ActionAssignColumn(attr[233],new ExprMap(new ExprThird(new VariableLocal(7)),new VariableLocal(1)),true),
            new ActionAssignColumn(attr[285],new ExprMap(new ExprFourth(new VariableLocal(7)),new VariableLocal(2)),false),
            new ActionAssignColumn(attr[285],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(2)),true),
            new ActionAssignColumn(attr[319],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(2)),false),
            new ActionAssignColumn(attr[319],new ExprMap(new ExprThird(new VariableLocal(7)),new VariableLocal(2)),true),
            new ActionAssignColumn(attr[129],new ExprMap(new ExprFourth(new VariableLocal(7)),new VariableLocal(3)),false),
            new ActionAssignColumn(attr[129],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(3)),true),
            new ActionAssignColumn(attr[162],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(3)),false),
            new ActionAssignColumn(attr[162],new ExprMap(new ExprThird(new VariableLocal(7)),new VariableLocal(3)),true),
            new ActionAssignColumn(attr[215],new ExprMap(new ExprFourth(new VariableLocal(7)),new VariableLocal(4)),false),
            new ActionAssignColumn(attr[215],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(4)),true),
            new ActionAssignColumn(attr[248],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(4)),false),
            new ActionAssignColumn(attr[248],new ExprMap(new ExprThird(new VariableLocal(7)),new VariableLocal(4)),true),
            new ActionAssignColumn(attr[301],new ExprMap(new ExprFourth(new VariableLocal(7)),new VariableLocal(5)),false),
            new ActionAssignColumn(attr[301],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(5)),true),
            new ActionAssignColumn(attr[334],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(5)),false),
            new ActionAssignColumn(attr[334],new ExprMap(new ExprThird(new VariableLocal(7)),new VariableLocal(5)),true),
            new ActionAssignColumn(attr[110],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(6)),false),
            new ActionAssignColumn(attr[110],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(6)),true),
            new ActionAssignColumn(attr[145],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(6)),false),
            new ActionAssignColumn(attr[145],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(6)),true),
            new ActionAssignColumn(attr[196],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(6)),false),
            new ActionAssignColumn(attr[196],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(6)),true),
            new ActionAssignColumn(attr[231],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(6)),false),
            new ActionAssignColumn(attr[231],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(6)),true),
            new ActionAssignColumn(attr[282],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(6)),false),
            new ActionAssignColumn(attr[282],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(6)),true),
            new ActionAssignColumn(attr[317],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(6)),false),
            new ActionAssignColumn(attr[317],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(6)),true),
        }
      )
        )})
		}; // end of EventHandler
	// Slots 39 to 48 are the page's own plain attributes. Here they get constant or empty starting
	// values: 1 and 2 for the first two, and ValueNothing for the visibility, focus and
	// current-field slots.
	attr[39].setExpr(1);
	attr[40].setExpr(2);
	attr[41].setExpr(ValueNothing.valueNothing);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	// attr[44] is the nr attribute. It starts at 1, matching the 1 passed when it was constructed.
	attr[44].setExpr(1);
	// KontoExists starts empty, and no other statement in this page gives it an expression or an
	// observer.
	attr[45].setExpr(ValueNothing.valueNothing);
	// KontoFields becomes a fixed list of 12 values. It mixes small ValueInt constants with shared
	// constants from the Cache classes, and none of them appears in ExcludedTemplateFields. No
	// observer is registered for it here.
	attr[46].setExpr(new ExprList(
		new Expr[] {
			ValueInt.valueInt7,
			ValueInt.valueInt8,
			Cache.c3.i1180,
			Cache.c2.i942,
			Cache.c4.i1528,
			Cache.c3.i1178,
			Cache.c3.i1185,
			Cache.c4.i1530,
			Cache.c2.i543,
			Cache.c4.i1550,
			Cache.c4.i1552,
			Cache.c4.i1553,
		}));
	// ExcludedTemplateFields gets 11 values with no repeats inside the list. Three of them
	// (Cache.c4.i1543, i1527 and i1549) are also first elements of pairs in attr[48].
	attr[47].setExpr(new ExprList(
		new Expr[] {
			ValueInt.valueInt2,
			Cache.c4.i1842,
			Cache.c4.i1834,
			Cache.c2.i540,
			Cache.c4.i1543,
			Cache.c4.i1544,
			Cache.c4.i1527,
			Cache.c4.i1529,
			Cache.c4.i1549,
			Cache.c4.i1551,
			Cache.c4.i1820,
		}));
	// KonsernExportFields is a list of nine pairs. Each second element is one of three shared
	// values (ValueInt 5, Cache.c4.i1663 or Cache.c4.i1547), and each of these is used for three
	// pairs. Six of the first elements also occur in KontoFields and the other three in
	// ExcludedTemplateFields.
	attr[48].setExpr(new ExprList(
		new Expr[] {
			new ExprTuple(
				new Expr[] {
					Cache.c4.i1543,
					ValueInt.valueInt5
				}),
			new ExprTuple(
				new Expr[] {
					ValueInt.valueInt7,
					ValueInt.valueInt5
				}),
			new ExprTuple(
				new Expr[] {
					ValueInt.valueInt8,
					ValueInt.valueInt5
				}),
			new ExprTuple(
				new Expr[] {
					Cache.c4.i1527,
					Cache.c4.i1663
				}),
			new ExprTuple(
				new Expr[] {
					Cache.c4.i1528,
					Cache.c4.i1663
				}),
			new ExprTuple(
				new Expr[] {
					Cache.c3.i1178,
					Cache.c4.i1663
				}),
			new ExprTuple(
				new Expr[] {
					Cache.c4.i1549,
					Cache.c4.i1547
				}),
			new ExprTuple(
				new Expr[] {
					Cache.c2.i543,
					Cache.c4.i1547
				}),
			new ExprTuple(
				new Expr[] {
					Cache.c4.i1550,
					Cache.c4.i1547
				}),
		}));
	// First case of the three-way choice used by most text and memo fields here. The shown value
	// attr[353] reads the indexed reference (24,46,7,1) and, if it holds, shows attr[354].
	// Otherwise (24,55,7,1) selects attr[355], and failing both it shows attr[356]. Example: first
	// reference false, second true, so attr[353] shows attr[355]. The three backing slots start as
	// ValueNothing and each names attr[353] as its observer.
	attr[353].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[354]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[355]),
				new VariableAttr(attr[356]))));
	// The restriction pairs a condition with a two-step action list. The condition is the external
	// function IsEvalOn called with 1, ANDed with a lock test on attr[353]. The first step mirrors
	// the display expression branch for branch, copying attr[353] into whichever backing slot the
	// same references select, so the display then reads back that value. The second step assigns 0
	// to attr[353] with the flag true. Changing the branch tests in only one of the two places
	// would store values in a slot the display does not read.
	attr[353].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[353]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[354],new VariableAttr(attr[353]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[355],new VariableAttr(attr[353]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[356],new VariableAttr(attr[353]),false)}))})),
			new ActionAssign(attr[353],ValueInt.New(0),true)}));
	// The observers are slots whose expressions read this one: attr[485] includes attr[353] in its
	// non-empty test, and attr[283] lies in Endless4's range.
	attr[353].setObserver(new AttrRef[] {attr[485], attr[283]});
	// Each backing slot registers attr[353], the one slot whose expression reads it, as its
	// observer.
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[354].setObserver(attr[353]);
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setObserver(attr[353]);
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[356].setObserver(attr[353]);
	// Field at 357 makes the same choice over attr[359] to attr[361]. Its non-empty state feeds
	// attr[487] rather than attr[485], which the field at 352 feeds.
	attr[358].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[359]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[360]),
				new VariableAttr(attr[361]))));
	// Same guarded write-back as for attr[353], aimed at attr[359] to attr[361], with the lock
	// test on attr[358] itself.
	attr[358].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[358]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[359],new VariableAttr(attr[358]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[360],new VariableAttr(attr[358]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[361],new VariableAttr(attr[358]),false)}))})),
			new ActionAssign(attr[358],ValueInt.New(0),true)}));
	attr[358].setObserver(new AttrRef[] {attr[487], attr[283]});
	attr[359].setExpr(ValueNothing.valueNothing);
	attr[359].setObserver(attr[358]);
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[360].setObserver(attr[358]);
	attr[361].setExpr(ValueNothing.valueNothing);
	attr[361].setObserver(attr[358]);
	// Field at 362 chooses over attr[364] to attr[366]. Its Endless4 observer is attr[299], where
	// attr[353] uses attr[283] and attr[373] uses attr[315]; these three slots are 16 apart.
	attr[363].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[364]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[365]),
				new VariableAttr(attr[366]))));
	attr[363].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[363]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[364],new VariableAttr(attr[363]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[365],new VariableAttr(attr[363]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[366],new VariableAttr(attr[363]),false)}))})),
			new ActionAssign(attr[363],ValueInt.New(0),true)}));
	attr[363].setObserver(new AttrRef[] {attr[485], attr[299]});
	attr[364].setExpr(ValueNothing.valueNothing);
	attr[364].setObserver(attr[363]);
	attr[365].setExpr(ValueNothing.valueNothing);
	attr[365].setObserver(attr[363]);
	attr[366].setExpr(ValueNothing.valueNothing);
	attr[366].setObserver(attr[363]);
	// Field at 367 mirrors attr[358]: backing slots attr[369] to attr[371], counted in attr[487],
	// with attr[299] as its Endless4 observer.
	attr[368].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[369]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[370]),
				new VariableAttr(attr[371]))));
	attr[368].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[368]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[369],new VariableAttr(attr[368]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[370],new VariableAttr(attr[368]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[371],new VariableAttr(attr[368]),false)}))})),
			new ActionAssign(attr[368],ValueInt.New(0),true)}));
	attr[368].setObserver(new AttrRef[] {attr[487], attr[299]});
	attr[369].setExpr(ValueNothing.valueNothing);
	attr[369].setObserver(attr[368]);
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[370].setObserver(attr[368]);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[371].setObserver(attr[368]);
	// Field at 372, backing slots attr[374] to attr[376]. It feeds attr[485] and the Endless4 slot
	// attr[315].
	attr[373].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[374]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[375]),
				new VariableAttr(attr[376]))));
	attr[373].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[373]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[374],new VariableAttr(attr[373]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[375],new VariableAttr(attr[373]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[376],new VariableAttr(attr[373]),false)}))})),
			new ActionAssign(attr[373],ValueInt.New(0),true)}));
	attr[373].setObserver(new AttrRef[] {attr[485], attr[315]});
	attr[374].setExpr(ValueNothing.valueNothing);
	attr[374].setObserver(attr[373]);
	attr[375].setExpr(ValueNothing.valueNothing);
	attr[375].setObserver(attr[373]);
	attr[376].setExpr(ValueNothing.valueNothing);
	attr[376].setObserver(attr[373]);
	// Field at 377 feeds attr[487] and attr[315]. So 353/358, 363/368 and 373/378 form pairs that
	// share an Endless4 observer and split between the two flags.
	attr[378].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[379]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[380]),
				new VariableAttr(attr[381]))));
	attr[378].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[378]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[379],new VariableAttr(attr[378]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[380],new VariableAttr(attr[378]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[381],new VariableAttr(attr[378]),false)}))})),
			new ActionAssign(attr[378],ValueInt.New(0),true)}));
	attr[378].setObserver(new AttrRef[] {attr[487], attr[315]});
	attr[379].setExpr(ValueNothing.valueNothing);
	attr[379].setObserver(attr[378]);
	attr[380].setExpr(ValueNothing.valueNothing);
	attr[380].setObserver(attr[378]);
	attr[381].setExpr(ValueNothing.valueNothing);
	attr[381].setObserver(attr[378]);
	// Boolean slot that is true when any of three inputs is true. attr[474] is an OR over tests on
	// columns attr[179], attr[265] and attr[351]; attr[655] tests attr[617] for a value; attr[657]
	// tests attr[446]. Each of the three lists attr[383] as an observer.
	attr[383].setExpr(
		new ExprOrBool(
		new VariableAttr(attr[474]),
		new ExprOrBool(
		new VariableAttr(attr[655]),
		new VariableAttr(attr[657])
		 )
		)
	);
	// Slot of the boolean field at 384 starts at 0, with no expression reading other slots and no
	// observer.
	attr[385].setExpr(0);
	// Field at 386 makes the same three-way choice over attr[388] to attr[390]. Unlike the five
	// string fields before it, its only observer is attr[485], with no Endless4 slot.
	attr[387].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[388]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[389]),
				new VariableAttr(attr[390]))));
	attr[387].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[387]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[388],new VariableAttr(attr[387]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[389],new VariableAttr(attr[387]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[390],new VariableAttr(attr[387]),false)}))})),
			new ActionAssign(attr[387],ValueInt.New(0),true)}));
	// attr[485] is notified because it tests attr[387] for a value.
	attr[387].setObserver(attr[485]);
	attr[388].setExpr(ValueNothing.valueNothing);
	attr[388].setObserver(attr[387]);
	attr[389].setExpr(ValueNothing.valueNothing);
	attr[389].setObserver(attr[387]);
	attr[390].setExpr(ValueNothing.valueNothing);
	attr[390].setObserver(attr[387]);
	// Slot of boolean field 391 starts at 0. attr[710] reads it and shows the sum of column
	// attr[231] only while this slot is false, and ValueNothing otherwise.
	attr[392].setExpr(0);
	attr[392].setObserver(attr[710]);
	// Sum of column attr[113], zero decimals. evConvertYear rewrites this column. Take a row whose
	// attr[122] element is empty and whose attr[113] element is 5: its tuple is (1, 5, 1, 0).
	// attr[113] then gets 0 from the false-flag assignment and 1 from the true-flag one, and
	// attr[147] (summed by attr[726]) gets 5 and 1. A non-empty attr[122] element gives (0,
	// nothing, 0, nothing) instead.
	attr[394].setExpr(new ExprSum(new VariableAttr(attr[113])));
	attr[394].setDecimals(0);
	// attr[460] is notified, since its 0/1 result depends on this sum having a value.
	attr[394].setObserver(attr[460]);
	// Field at 395 reports only to attr[487]. The single-observer fields attr[387], attr[396],
	// attr[401], attr[406], attr[411] and attr[416] alternate between attr[485] and attr[487].
	attr[396].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[397]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[398]),
				new VariableAttr(attr[399]))));
	attr[396].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[396]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[397],new VariableAttr(attr[396]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[398],new VariableAttr(attr[396]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[399],new VariableAttr(attr[396]),false)}))})),
			new ActionAssign(attr[396],ValueInt.New(0),true)}));
	attr[396].setObserver(attr[487]);
	attr[397].setExpr(ValueNothing.valueNothing);
	attr[397].setObserver(attr[396]);
	attr[398].setExpr(ValueNothing.valueNothing);
	attr[398].setObserver(attr[396]);
	attr[399].setExpr(ValueNothing.valueNothing);
	attr[399].setObserver(attr[396]);
	// Field at 400, backing slots attr[402] to attr[404], counted in attr[485].
	attr[401].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[402]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[403]),
				new VariableAttr(attr[404]))));
	attr[401].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[401]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[402],new VariableAttr(attr[401]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[403],new VariableAttr(attr[401]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[404],new VariableAttr(attr[401]),false)}))})),
			new ActionAssign(attr[401],ValueInt.New(0),true)}));
	attr[401].setObserver(attr[485]);
	attr[402].setExpr(ValueNothing.valueNothing);
	attr[402].setObserver(attr[401]);
	attr[403].setExpr(ValueNothing.valueNothing);
	attr[403].setObserver(attr[401]);
	attr[404].setExpr(ValueNothing.valueNothing);
	attr[404].setObserver(attr[401]);
	// Field at 405, backing slots attr[407] to attr[409], counted in attr[487].
	attr[406].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[407]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[408]),
				new VariableAttr(attr[409]))));
	attr[406].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[406]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[407],new VariableAttr(attr[406]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[408],new VariableAttr(attr[406]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[409],new VariableAttr(attr[406]),false)}))})),
			new ActionAssign(attr[406],ValueInt.New(0),true)}));
	attr[406].setObserver(attr[487]);
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[407].setObserver(attr[406]);
	attr[408].setExpr(ValueNothing.valueNothing);
	attr[408].setObserver(attr[406]);
	attr[409].setExpr(ValueNothing.valueNothing);
	attr[409].setObserver(attr[406]);
	// Field at 410, the last of this run counted by attr[485]; that flag tests eight slots in all.
	attr[411].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[412]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[413]),
				new VariableAttr(attr[414]))));
	attr[411].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[411]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[412],new VariableAttr(attr[411]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[413],new VariableAttr(attr[411]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[414],new VariableAttr(attr[411]),false)}))})),
			new ActionAssign(attr[411],ValueInt.New(0),true)}));
	attr[411].setObserver(attr[485]);
	attr[412].setExpr(ValueNothing.valueNothing);
	attr[412].setObserver(attr[411]);
	attr[413].setExpr(ValueNothing.valueNothing);
	attr[413].setObserver(attr[411]);
	attr[414].setExpr(ValueNothing.valueNothing);
	attr[414].setObserver(attr[411]);
	// Field at 415, the counterpart of attr[411] for attr[487].
	attr[416].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[417]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[418]),
				new VariableAttr(attr[419]))));
	attr[416].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[416]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[417],new VariableAttr(attr[416]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[418],new VariableAttr(attr[416]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[419],new VariableAttr(attr[416]),false)}))})),
			new ActionAssign(attr[416],ValueInt.New(0),true)}));
	attr[416].setObserver(attr[487]);
	attr[417].setExpr(ValueNothing.valueNothing);
	attr[417].setObserver(attr[416]);
	attr[418].setExpr(ValueNothing.valueNothing);
	attr[418].setObserver(attr[416]);
	attr[419].setExpr(ValueNothing.valueNothing);
	attr[419].setObserver(attr[416]);
	// Field at 420 reports to attr[491]. attr[491] also watches the column sums attr[426],
	// attr[430], attr[432] and attr[434].
	attr[421].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[422]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[423]),
				new VariableAttr(attr[424]))));
	attr[421].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[421]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[422],new VariableAttr(attr[421]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[423],new VariableAttr(attr[421]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[424],new VariableAttr(attr[421]),false)}))})),
			new ActionAssign(attr[421],ValueInt.New(0),true)}));
	// This is the only field slot among attr[491]'s five inputs.
	attr[421].setObserver(attr[491]);
	attr[422].setExpr(ValueNothing.valueNothing);
	attr[422].setObserver(attr[421]);
	attr[423].setExpr(ValueNothing.valueNothing);
	attr[423].setObserver(attr[421]);
	attr[424].setExpr(ValueNothing.valueNothing);
	attr[424].setObserver(attr[421]);
	// Sum of column attr[285], the left column of the handler's third binding. Like every plain
	// column sum that feeds a flag here, it uses zero decimals.
	attr[426].setExpr(new ExprSum(new VariableAttr(attr[285])));
	attr[426].setDecimals(0);
	attr[426].setObserver(attr[491]);
	// Sums attr[129], which the handler's fourth binding pairs with attr[138]. Like attr[394], it
	// is reported to attr[460].
	attr[428].setExpr(new ExprSum(new VariableAttr(attr[129])));
	attr[428].setDecimals(0);
	attr[428].setObserver(attr[460]);
	// Sums attr[301], the left column of the sixth binding, which is paired with attr[310].
	attr[430].setExpr(new ExprSum(new VariableAttr(attr[301])));
	attr[430].setDecimals(0);
	attr[430].setObserver(attr[491]);
	// attr[319] here and attr[334] below are the columns the handler fills for its third and sixth
	// bindings. Both sums feed attr[491], so that flag tests the source and target columns of
	// those bindings.
	attr[432].setExpr(new ExprSum(new VariableAttr(attr[319])));
	attr[432].setDecimals(0);
	attr[432].setObserver(attr[491]);
	attr[434].setExpr(new ExprSum(new VariableAttr(attr[334])));
	attr[434].setDecimals(0);
	attr[434].setObserver(attr[491]);
	// Slot of boolean field 435 starts at 0. attr[716] shows the sum of column attr[282] only
	// while it is false; attr[283] is also registered as an observer.
	attr[436].setExpr(0);
	attr[436].setObserver(new AttrRef[] {attr[716], attr[283]});
	// Same switch for attr[720], which sums column attr[317].
	attr[438].setExpr(0);
	attr[438].setObserver(attr[720]);
	// Slots of the boolean fields at 439, 441 and 443 start at 0, and no observers are registered
	// for them here.
	attr[440].setExpr(0);
	attr[442].setExpr(0);
	attr[444].setExpr(0);
	// Memo field at 445 uses the three-way choice. Besides attr[450], its observer attr[657] tests
	// it for a value to feed attr[383].
	attr[446].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[447]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[448]),
				new VariableAttr(attr[449]))));
	attr[446].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[446]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[447],new VariableAttr(attr[446]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[448],new VariableAttr(attr[446]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[449],new VariableAttr(attr[446]),false)}))})),
			new ActionAssign(attr[446],ValueInt.New(0),true)}));
	// Both observers read attr[446]: attr[450] for its length and attr[657] for emptiness.
	attr[446].setObserver(new AttrRef[] {attr[450], attr[657]});
	attr[447].setExpr(ValueNothing.valueNothing);
	attr[447].setObserver(attr[446]);
	attr[448].setExpr(ValueNothing.valueNothing);
	attr[448].setObserver(attr[446]);
	attr[449].setExpr(ValueNothing.valueNothing);
	attr[449].setObserver(attr[446]);
	// Text length of attr[446] plus one; a three-character value gives 4. attr[472], attr[589] and
	// attr[621] use the same formula for their own memo slots.
	attr[450].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[446])),ValueInt.valueInt1));
	// Amount field 451 copies attr[21], a slot below this page's first number 39. attr[659] shows
	// the same attr[21] converted to text.
	attr[452].setExpr(new VariableAttr(attr[21]));
	// Currency fields 453 and 455 show plain sums of attr[89] and attr[91], both in Endless1's
	// range 81 to 93. No observer is registered for either.
	attr[454].setExpr(new ExprSum(new VariableAttr(attr[89])));
	attr[454].setDecimals(0);
	attr[456].setExpr(new ExprSum(new VariableAttr(attr[91])));
	attr[456].setDecimals(0);
	// String field 457 starts empty.
	attr[458].setExpr(ValueNothing.valueNothing);
	// Yields 1 when at least one of attr[596], attr[394], attr[428], attr[726] and attr[728] has a
	// value, else 0. So it adds a single unit to attr[493] however many of them are set: only
	// attr[726] set gives 1, and all five set still gives 1.
	attr[460].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[596])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[394])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[428])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[726])),
						new ExprNotEmpty(new VariableAttr(attr[728]))
					)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	// Each 0/1 flag in this page names attr[493] as its observer, because attr[493] adds them up.
	attr[460].setObserver(attr[493]);
	// Same 0/1 test over eight field slots: attr[583], attr[601], attr[625], attr[635], attr[645],
	// attr[663], attr[675] and attr[687]. Each of them lists attr[462] as an observer.
	attr[462].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[583])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[601])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[625])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[635])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[645])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[663])),
								new ExprOrBool(
									new ExprNotEmpty(new VariableAttr(attr[675])),
									new ExprNotEmpty(new VariableAttr(attr[687]))
								)
								)
							)
						)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	attr[462].setObserver(attr[493]);
	// Flag over the parallel set attr[591], attr[606], attr[630], attr[640], attr[650], attr[670],
	// attr[682] and attr[694]. Its members pair with attr[462]'s through shared Endless3
	// observers. attr[583] and attr[591] both notify attr[197], attr[213] and attr[229]. The pairs
	// 625/630, 635/640 and 645/650 notify attr[197], attr[213] and attr[229] respectively.
	attr[464].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[591])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[606])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[630])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[640])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[650])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[670])),
								new ExprOrBool(
									new ExprNotEmpty(new VariableAttr(attr[682])),
									new ExprNotEmpty(new VariableAttr(attr[694]))
								)
								)
							)
						)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	attr[464].setObserver(attr[493]);
	// Slots of the boolean fields at 465 and 467 start at 0.
	attr[466].setExpr(0);
	attr[468].setExpr(0);
	// The 'a' memo field at 469 starts empty, and attr[472] is its length plus one. attr[471]
	// reads the indexed reference (24,298,7,1), which attr[496] also reads.
	attr[470].setExpr(ValueNothing.valueNothing);
	attr[470].setObserver(attr[472]);
	attr[471].setExpr(
		new VariableAttr(
		 new AttrRefWithIndex(24,298,7,ValueInt.valueInt1)
		)
		);
	attr[472].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[470])),ValueInt.valueInt1));
	// True when any of attr[615], attr[623] or attr[668] is true. These three test attr[179],
	// attr[265] and attr[351] the same way; the ExprLength terms attr[736], attr[481] and
	// attr[489] measure the same three columns.
	attr[474].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[615]),
			new ExprOrBool(
				new VariableAttr(attr[623]),
				new VariableAttr(attr[668])
				)
			)
	);
	attr[474].setObserver(attr[383]);
	// Field at 475 opens the set counted by attr[732]. Its observers add attr[111], attr[127] and
	// attr[143], three Endless2 slots 16 apart. These slots also appear, one at a time, on
	// attr[513], attr[518], attr[523], attr[530], attr[535] and attr[540].
	attr[476].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[477]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[478]),
				new VariableAttr(attr[479]))));
	attr[476].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[476]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[477],new VariableAttr(attr[476]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[478],new VariableAttr(attr[476]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[479],new VariableAttr(attr[476]),false)}))})),
			new ActionAssign(attr[476],ValueInt.New(0),true)}));
	attr[476].setObserver(new AttrRef[] {attr[732], attr[143], attr[127], attr[111]});
	attr[477].setExpr(ValueNothing.valueNothing);
	attr[477].setObserver(attr[476]);
	attr[478].setExpr(ValueNothing.valueNothing);
	attr[478].setObserver(attr[476]);
	attr[479].setExpr(ValueNothing.valueNothing);
	attr[479].setObserver(attr[476]);
	// Numeric field 480 shows the length of an ExprForall over column attr[265] whose two
	// expression arguments are both local 0. Because attr[493] adds this value directly, the term
	// can exceed 1, unlike the 0/1 flags.
	attr[481].setExpr(
		new ExprLength(
			new ExprForall(
				new VariableLocal(0),
				new VariableLocal(0),
				new VariableAttr(attr[265])
				,false)));
	attr[481].setObserver(attr[493]);
	// 0/1 flag over attr[699] and four column sums: attr[706], attr[708], attr[712] and attr[714].
	// The sums cover attr[199], attr[215], attr[233] and attr[248], the source and target columns
	// of the handler's second and fifth bindings.
	attr[483].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[699])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[706])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[708])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[712])),
						new ExprNotEmpty(new VariableAttr(attr[714]))
					)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	attr[483].setObserver(attr[493]);
	// Flag over eight field slots: attr[738], attr[748] and six of the text fields from 352
	// onward. One slot with a value is enough for 1.
	attr[485].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[738])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[748])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[353])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[363])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[373])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[387])),
								new ExprOrBool(
									new ExprNotEmpty(new VariableAttr(attr[401])),
									new ExprNotEmpty(new VariableAttr(attr[411]))
								)
								)
							)
						)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	attr[485].setObserver(attr[493]);
	// Parallel flag for attr[743], attr[753] and six other fields. attr[485] and attr[487] split
	// evenly, 8 and 8, the twelve fields at slots 353 to 416 and the four at 738 to 753.
	attr[487].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[743])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[753])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[358])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[368])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[378])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[396])),
								new ExprOrBool(
									new ExprNotEmpty(new VariableAttr(attr[406])),
									new ExprNotEmpty(new VariableAttr(attr[416]))
								)
								)
							)
						)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	attr[487].setObserver(attr[493]);
	// Length over column attr[351], the last slot of Endless4's range, computed like attr[481].
	attr[489].setExpr(
		new ExprLength(
			new ExprForall(
				new VariableLocal(0),
				new VariableLocal(0),
				new VariableAttr(attr[351])
				,false)));
	attr[489].setObserver(attr[493]);
	// Flag over field attr[421] and the four sums of columns attr[285], attr[301], attr[319] and
	// attr[334].
	attr[491].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[421])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[426])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[430])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[432])),
						new ExprNotEmpty(new VariableAttr(attr[434]))
					)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	attr[491].setObserver(attr[493]);
	// Adds twelve integers, innermost pair first. Nine are 0/1 flags: attr[732], attr[734],
	// attr[460], attr[462], attr[464], attr[483], attr[485], attr[487] and attr[491]. Three are
	// lengths: attr[736], attr[481] and attr[489]. Example: attr[460] and attr[485] at 1, other
	// flags 0, and lengths 2, 0, 0 give 4. A new term must be added to this chain and must name
	// attr[493] as its observer.
	attr[493].setExpr(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
		new ExprAddInt(
			new VariableAttr(attr[732]),
			new VariableAttr(attr[734])),
			new VariableAttr(attr[736])),
			new VariableAttr(attr[460])),
			new VariableAttr(attr[462])),
			new VariableAttr(attr[464])),
			new VariableAttr(attr[481])),
			new VariableAttr(attr[483])),
			new VariableAttr(attr[485])),
			new VariableAttr(attr[487])),
			new VariableAttr(attr[489])),
			new VariableAttr(attr[491])));
	// The 'a' string field at 494 has a shared string constant as its value. Its third slot,
	// attr[496], reads the same indexed reference as attr[471].
	attr[495].setExpr(Cache.c4.s1848);
	attr[496].setExpr(
		new VariableAttr(
		 new AttrRefWithIndex(24,298,7,ValueInt.valueInt1)
		)
		);
	// Field at 497 opens the set counted by attr[734]. It reports to the same three Endless2 slots
	// as attr[476], which opens attr[732]'s set.
	attr[498].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[499]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[500]),
				new VariableAttr(attr[501]))));
	attr[498].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[498]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[499],new VariableAttr(attr[498]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[500],new VariableAttr(attr[498]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[501],new VariableAttr(attr[498]),false)}))})),
			new ActionAssign(attr[498],ValueInt.New(0),true)}));
	attr[498].setObserver(new AttrRef[] {attr[734], attr[143], attr[127], attr[111]});
	attr[499].setExpr(ValueNothing.valueNothing);
	attr[499].setObserver(attr[498]);
	attr[500].setExpr(ValueNothing.valueNothing);
	attr[500].setObserver(attr[498]);
	attr[501].setExpr(ValueNothing.valueNothing);
	attr[501].setObserver(attr[498]);
	// Field at 502 reports only to attr[732].
	attr[503].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[504]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[505]),
				new VariableAttr(attr[506]))));
	attr[503].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[503]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[504],new VariableAttr(attr[503]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[505],new VariableAttr(attr[503]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[506],new VariableAttr(attr[503]),false)}))})),
			new ActionAssign(attr[503],ValueInt.New(0),true)}));
	attr[503].setObserver(attr[732]);
	attr[504].setExpr(ValueNothing.valueNothing);
	attr[504].setObserver(attr[503]);
	attr[505].setExpr(ValueNothing.valueNothing);
	attr[505].setObserver(attr[503]);
	attr[506].setExpr(ValueNothing.valueNothing);
	attr[506].setObserver(attr[503]);
	// Field at 507 mirrors attr[503] for attr[734].
	attr[508].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[509]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[510]),
				new VariableAttr(attr[511]))));
	attr[508].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[508]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[509],new VariableAttr(attr[508]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[510],new VariableAttr(attr[508]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[511],new VariableAttr(attr[508]),false)}))})),
			new ActionAssign(attr[508],ValueInt.New(0),true)}));
	attr[508].setObserver(attr[734]);
	attr[509].setExpr(ValueNothing.valueNothing);
	attr[509].setObserver(attr[508]);
	attr[510].setExpr(ValueNothing.valueNothing);
	attr[510].setObserver(attr[508]);
	attr[511].setExpr(ValueNothing.valueNothing);
	attr[511].setObserver(attr[508]);
	// Field at 512 is counted by attr[732] and reported to attr[111]; its backing slots are wired
	// at the start of anothermethod0.
	attr[513].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[514]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[515]),
				new VariableAttr(attr[516]))));
	attr[513].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[513]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[514],new VariableAttr(attr[513]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[515],new VariableAttr(attr[513]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[516],new VariableAttr(attr[513]),false)}))})),
			new ActionAssign(attr[513],ValueInt.New(0),true)}));
	attr[513].setObserver(new AttrRef[] {attr[732], attr[111]});
	// continued in separate methods to stay within the method size limit
	anothermethod0();
}

/**
 * Continues the wiring begun in buildRef, from attr[514] through attr[682]. It reads the same
 * formRoot.attr array and calls anothermethod1 as its last statement, so all three methods run as
 * one sequence from buildRef.
 */
private final void anothermethod0() {
	Attr [] attr =  formRoot.attr;
	Section [] node =  formRoot.node;
	// Backing slots of attr[513], whose expression and restriction were set at the end of
	// buildRef.
	attr[514].setExpr(ValueNothing.valueNothing);
	attr[514].setObserver(attr[513]);
	attr[515].setExpr(ValueNothing.valueNothing);
	attr[515].setObserver(attr[513]);
	attr[516].setExpr(ValueNothing.valueNothing);
	attr[516].setObserver(attr[513]);
	// Field at 517, counted by attr[734] and also reported to attr[111].
	attr[518].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[519]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[520]),
				new VariableAttr(attr[521]))));
	attr[518].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[518]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[519],new VariableAttr(attr[518]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[520],new VariableAttr(attr[518]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[521],new VariableAttr(attr[518]),false)}))})),
			new ActionAssign(attr[518],ValueInt.New(0),true)}));
	attr[518].setObserver(new AttrRef[] {attr[734], attr[111]});
	attr[519].setExpr(ValueNothing.valueNothing);
	attr[519].setObserver(attr[518]);
	attr[520].setExpr(ValueNothing.valueNothing);
	attr[520].setObserver(attr[518]);
	attr[521].setExpr(ValueNothing.valueNothing);
	attr[521].setObserver(attr[518]);
	// Field at 522, counted by attr[732] and reported to attr[127].
	attr[523].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[524]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[525]),
				new VariableAttr(attr[526]))));
	attr[523].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[523]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[524],new VariableAttr(attr[523]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[525],new VariableAttr(attr[523]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[526],new VariableAttr(attr[523]),false)}))})),
			new ActionAssign(attr[523],ValueInt.New(0),true)}));
	attr[523].setObserver(new AttrRef[] {attr[732], attr[127]});
	attr[524].setExpr(ValueNothing.valueNothing);
	attr[524].setObserver(attr[523]);
	attr[525].setExpr(ValueNothing.valueNothing);
	attr[525].setObserver(attr[523]);
	attr[526].setExpr(ValueNothing.valueNothing);
	attr[526].setObserver(attr[523]);
	// Slot of boolean field 527, true when attr[24] is true and attr[26] is not; both lie below
	// slot 39. Its observers are attr[546], which copies it, and the fourth slot of every group
	// except PrintButton.
	attr[528].setExpr(new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))));
	attr[528].setObserver(
		new AttrRef[] {
		attr[546], attr[80], attr[76], attr[72], attr[68], attr[64], attr[60], attr[52]
		}
	);
	// Field at 529, counted by attr[734] and reported to attr[127].
	attr[530].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[531]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[532]),
				new VariableAttr(attr[533]))));
	attr[530].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[530]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[531],new VariableAttr(attr[530]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[532],new VariableAttr(attr[530]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[533],new VariableAttr(attr[530]),false)}))})),
			new ActionAssign(attr[530],ValueInt.New(0),true)}));
	attr[530].setObserver(new AttrRef[] {attr[734], attr[127]});
	attr[531].setExpr(ValueNothing.valueNothing);
	attr[531].setObserver(attr[530]);
	attr[532].setExpr(ValueNothing.valueNothing);
	attr[532].setObserver(attr[530]);
	attr[533].setExpr(ValueNothing.valueNothing);
	attr[533].setObserver(attr[530]);
	// Field at 534, counted by attr[732] and reported to attr[143].
	attr[535].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[536]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[537]),
				new VariableAttr(attr[538]))));
	attr[535].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[535]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[536],new VariableAttr(attr[535]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[537],new VariableAttr(attr[535]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[538],new VariableAttr(attr[535]),false)}))})),
			new ActionAssign(attr[535],ValueInt.New(0),true)}));
	attr[535].setObserver(new AttrRef[] {attr[732], attr[143]});
	attr[536].setExpr(ValueNothing.valueNothing);
	attr[536].setObserver(attr[535]);
	attr[537].setExpr(ValueNothing.valueNothing);
	attr[537].setObserver(attr[535]);
	attr[538].setExpr(ValueNothing.valueNothing);
	attr[538].setObserver(attr[535]);
	// Field at 539, counted by attr[734] and reported to attr[143].
	attr[540].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[541]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[542]),
				new VariableAttr(attr[543]))));
	attr[540].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[540]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[541],new VariableAttr(attr[540]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[542],new VariableAttr(attr[540]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[543],new VariableAttr(attr[540]),false)}))})),
			new ActionAssign(attr[540],ValueInt.New(0),true)}));
	attr[540].setObserver(new AttrRef[] {attr[734], attr[143]});
	attr[541].setExpr(ValueNothing.valueNothing);
	attr[541].setObserver(attr[540]);
	attr[542].setExpr(ValueNothing.valueNothing);
	attr[542].setObserver(attr[540]);
	attr[543].setExpr(ValueNothing.valueNothing);
	attr[543].setObserver(attr[540]);
	// Slot of the 'a' boolean field at 544 starts at 0 and notifies attr[36], another slot below
	// this page's range.
	attr[545].setExpr(0);
	attr[545].setObserver(attr[36]);
	// Third slot of that field mirrors attr[528]. attr[528] lists it as an observer, so the copy
	// follows it.
	attr[546].setExpr(new VariableAttr(attr[528]));
	// Field at 547 is counted by attr[732] with no Endless observer.
	attr[548].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[549]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[550]),
				new VariableAttr(attr[551]))));
	attr[548].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[548]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[549],new VariableAttr(attr[548]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[550],new VariableAttr(attr[548]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[551],new VariableAttr(attr[548]),false)}))})),
			new ActionAssign(attr[548],ValueInt.New(0),true)}));
	attr[548].setObserver(attr[732]);
	attr[549].setExpr(ValueNothing.valueNothing);
	attr[549].setObserver(attr[548]);
	attr[550].setExpr(ValueNothing.valueNothing);
	attr[550].setObserver(attr[548]);
	attr[551].setExpr(ValueNothing.valueNothing);
	attr[551].setObserver(attr[548]);
	// Field at 552 is counted by attr[734].
	attr[553].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[554]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[555]),
				new VariableAttr(attr[556]))));
	attr[553].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[553]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[554],new VariableAttr(attr[553]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[555],new VariableAttr(attr[553]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[556],new VariableAttr(attr[553]),false)}))})),
			new ActionAssign(attr[553],ValueInt.New(0),true)}));
	attr[553].setObserver(attr[734]);
	attr[554].setExpr(ValueNothing.valueNothing);
	attr[554].setObserver(attr[553]);
	attr[555].setExpr(ValueNothing.valueNothing);
	attr[555].setObserver(attr[553]);
	attr[556].setExpr(ValueNothing.valueNothing);
	attr[556].setObserver(attr[553]);
	// Field at 557 is counted by attr[732].
	attr[558].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[559]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[560]),
				new VariableAttr(attr[561]))));
	attr[558].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[558]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[559],new VariableAttr(attr[558]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[560],new VariableAttr(attr[558]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[561],new VariableAttr(attr[558]),false)}))})),
			new ActionAssign(attr[558],ValueInt.New(0),true)}));
	attr[558].setObserver(attr[732]);
	attr[559].setExpr(ValueNothing.valueNothing);
	attr[559].setObserver(attr[558]);
	attr[560].setExpr(ValueNothing.valueNothing);
	attr[560].setObserver(attr[558]);
	attr[561].setExpr(ValueNothing.valueNothing);
	attr[561].setObserver(attr[558]);
	// Field at 562 is counted by attr[734].
	attr[563].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[564]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[565]),
				new VariableAttr(attr[566]))));
	attr[563].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[563]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[564],new VariableAttr(attr[563]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[565],new VariableAttr(attr[563]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[566],new VariableAttr(attr[563]),false)}))})),
			new ActionAssign(attr[563],ValueInt.New(0),true)}));
	attr[563].setObserver(attr[734]);
	attr[564].setExpr(ValueNothing.valueNothing);
	attr[564].setObserver(attr[563]);
	attr[565].setExpr(ValueNothing.valueNothing);
	attr[565].setObserver(attr[563]);
	attr[566].setExpr(ValueNothing.valueNothing);
	attr[566].setObserver(attr[563]);
	// Field at 567 is the last of attr[732]'s eight.
	attr[568].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[569]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[570]),
				new VariableAttr(attr[571]))));
	attr[568].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[568]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[569],new VariableAttr(attr[568]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[570],new VariableAttr(attr[568]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[571],new VariableAttr(attr[568]),false)}))})),
			new ActionAssign(attr[568],ValueInt.New(0),true)}));
	attr[568].setObserver(attr[732]);
	attr[569].setExpr(ValueNothing.valueNothing);
	attr[569].setObserver(attr[568]);
	attr[570].setExpr(ValueNothing.valueNothing);
	attr[570].setObserver(attr[568]);
	attr[571].setExpr(ValueNothing.valueNothing);
	attr[571].setObserver(attr[568]);
	// Field at 572 feeds no flag. Its observers are attr[718], which upper-cases it, and attr[23]
	// below this page's range.
	attr[573].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[574]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[575]),
				new VariableAttr(attr[576]))));
	attr[573].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[573]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[574],new VariableAttr(attr[573]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[575],new VariableAttr(attr[573]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[576],new VariableAttr(attr[573]),false)}))})),
			new ActionAssign(attr[573],ValueInt.New(0),true)}));
	attr[573].setObserver(new AttrRef[] {attr[718], attr[23]});
	// Unlike other backing slots, the first and third here start with the shared constant
	// Cache.c6.s2861 and only the second is empty. The starting value therefore depends on which
	// branch the two references pick.
	attr[574].setExpr(Cache.c6.s2861);
	attr[574].setObserver(attr[573]);
	attr[575].setExpr(ValueNothing.valueNothing);
	attr[575].setObserver(attr[573]);
	attr[576].setExpr(Cache.c6.s2861);
	attr[576].setObserver(attr[573]);
	// Field at 577, the last of attr[734]'s set.
	attr[578].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[579]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[580]),
				new VariableAttr(attr[581]))));
	attr[578].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[578]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[579],new VariableAttr(attr[578]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[580],new VariableAttr(attr[578]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[581],new VariableAttr(attr[578]),false)}))})),
			new ActionAssign(attr[578],ValueInt.New(0),true)}));
	attr[578].setObserver(attr[734]);
	attr[579].setExpr(ValueNothing.valueNothing);
	attr[579].setObserver(attr[578]);
	attr[580].setExpr(ValueNothing.valueNothing);
	attr[580].setObserver(attr[578]);
	attr[581].setExpr(ValueNothing.valueNothing);
	attr[581].setObserver(attr[578]);
	// Field at 582 opens attr[462]'s set and also reports to the Endless3 slots attr[197],
	// attr[213] and attr[229].
	attr[583].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[584]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[585]),
				new VariableAttr(attr[586]))));
	attr[583].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[583]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[584],new VariableAttr(attr[583]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[585],new VariableAttr(attr[583]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[586],new VariableAttr(attr[583]),false)}))})),
			new ActionAssign(attr[583],ValueInt.New(0),true)}));
	attr[583].setObserver(new AttrRef[] {attr[462], attr[229], attr[213], attr[197]});
	attr[584].setExpr(ValueNothing.valueNothing);
	attr[584].setObserver(attr[583]);
	attr[585].setExpr(ValueNothing.valueNothing);
	attr[585].setObserver(attr[583]);
	attr[586].setExpr(ValueNothing.valueNothing);
	attr[586].setObserver(attr[583]);
	// The plain memo field at 587 spans three slots: its text, which starts empty, and attr[589],
	// its length plus one.
	attr[588].setExpr(ValueNothing.valueNothing);
	attr[588].setObserver(attr[589]);
	attr[589].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[588])),ValueInt.valueInt1));
	// Field at 590 opens attr[464]'s set with the same three Endless3 observers.
	attr[591].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[592]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[593]),
				new VariableAttr(attr[594]))));
	attr[591].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[591]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[592],new VariableAttr(attr[591]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[593],new VariableAttr(attr[591]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[594],new VariableAttr(attr[591]),false)}))})),
			new ActionAssign(attr[591],ValueInt.New(0),true)}));
	attr[591].setObserver(new AttrRef[] {attr[464], attr[229], attr[213], attr[197]});
	attr[592].setExpr(ValueNothing.valueNothing);
	attr[592].setObserver(attr[591]);
	attr[593].setExpr(ValueNothing.valueNothing);
	attr[593].setObserver(attr[591]);
	attr[594].setExpr(ValueNothing.valueNothing);
	attr[594].setObserver(attr[591]);
	// Field at 595 is the only field slot among attr[460]'s inputs; the other four are column
	// sums.
	attr[596].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[597]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[598]),
				new VariableAttr(attr[599]))));
	attr[596].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[596]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[597],new VariableAttr(attr[596]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[598],new VariableAttr(attr[596]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[599],new VariableAttr(attr[596]),false)}))})),
			new ActionAssign(attr[596],ValueInt.New(0),true)}));
	attr[596].setObserver(attr[460]);
	attr[597].setExpr(ValueNothing.valueNothing);
	attr[597].setObserver(attr[596]);
	attr[598].setExpr(ValueNothing.valueNothing);
	attr[598].setObserver(attr[596]);
	attr[599].setExpr(ValueNothing.valueNothing);
	attr[599].setObserver(attr[596]);
	// Field at 600, counted by attr[462].
	attr[601].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[602]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[603]),
				new VariableAttr(attr[604]))));
	attr[601].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[601]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[602],new VariableAttr(attr[601]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[603],new VariableAttr(attr[601]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[604],new VariableAttr(attr[601]),false)}))})),
			new ActionAssign(attr[601],ValueInt.New(0),true)}));
	attr[601].setObserver(attr[462]);
	attr[602].setExpr(ValueNothing.valueNothing);
	attr[602].setObserver(attr[601]);
	attr[603].setExpr(ValueNothing.valueNothing);
	attr[603].setObserver(attr[601]);
	attr[604].setExpr(ValueNothing.valueNothing);
	attr[604].setObserver(attr[601]);
	// Field at 605, counted by attr[464].
	attr[606].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[607]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[608]),
				new VariableAttr(attr[609]))));
	attr[606].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[606]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[607],new VariableAttr(attr[606]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[608],new VariableAttr(attr[606]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[609],new VariableAttr(attr[606]),false)}))})),
			new ActionAssign(attr[606],ValueInt.New(0),true)}));
	attr[606].setObserver(attr[464]);
	attr[607].setExpr(ValueNothing.valueNothing);
	attr[607].setObserver(attr[606]);
	attr[608].setExpr(ValueNothing.valueNothing);
	attr[608].setObserver(attr[606]);
	attr[609].setExpr(ValueNothing.valueNothing);
	attr[609].setObserver(attr[606]);
	// Slot of field 610 reads the indexed reference (24,55,7,1), the same one the three-way
	// choices use as their second test.
	attr[611].setExpr(
		new VariableAttr(
		 new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)
		)
		);
	// String field 612 starts empty.
	attr[613].setExpr(ValueNothing.valueNothing);
	// Boolean field 614 is true when an ExprForall over zipped column attr[179] gives a non-empty
	// result. The ExprForall takes the first of each element and ValueInt 1 as its other argument.
	// attr[623] and attr[668] test attr[265] and attr[351] the same way.
	attr[615].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
					 new VariableLocal(0)),
					ValueInt.New(1),
					new ExprZip(
						new Expr[] {
							new VariableAttr(attr[179])
						}
					),false))));
	attr[615].setObserver(attr[474]);
	// Memo field at 616 uses the three-way choice. attr[655] tests it for a value, and attr[621]
	// gives its length plus one.
	attr[617].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[618]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[619]),
				new VariableAttr(attr[620]))));
	attr[617].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[617]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[618],new VariableAttr(attr[617]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[619],new VariableAttr(attr[617]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[620],new VariableAttr(attr[617]),false)}))})),
			new ActionAssign(attr[617],ValueInt.New(0),true)}));
	attr[617].setObserver(new AttrRef[] {attr[621], attr[655]});
	attr[618].setExpr(ValueNothing.valueNothing);
	attr[618].setObserver(attr[617]);
	attr[619].setExpr(ValueNothing.valueNothing);
	attr[619].setObserver(attr[617]);
	attr[620].setExpr(ValueNothing.valueNothing);
	attr[620].setObserver(attr[617]);
	attr[621].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[617])),ValueInt.valueInt1));
	// Same test as attr[615], on column attr[265].
	attr[623].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
					 new VariableLocal(0)),
					ValueInt.New(1),
					new ExprZip(
						new Expr[] {
							new VariableAttr(attr[265])
						}
					),false))));
	attr[623].setObserver(attr[474]);
	// Field at 624, counted by attr[462] and reported to attr[197].
	attr[625].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[626]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[627]),
				new VariableAttr(attr[628]))));
	attr[625].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[625]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[626],new VariableAttr(attr[625]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[627],new VariableAttr(attr[625]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[628],new VariableAttr(attr[625]),false)}))})),
			new ActionAssign(attr[625],ValueInt.New(0),true)}));
	attr[625].setObserver(new AttrRef[] {attr[462], attr[197]});
	attr[626].setExpr(ValueNothing.valueNothing);
	attr[626].setObserver(attr[625]);
	attr[627].setExpr(ValueNothing.valueNothing);
	attr[627].setObserver(attr[625]);
	attr[628].setExpr(ValueNothing.valueNothing);
	attr[628].setObserver(attr[625]);
	// Field at 629, counted by attr[464] and reported to attr[197].
	attr[630].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[631]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[632]),
				new VariableAttr(attr[633]))));
	attr[630].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[630]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[631],new VariableAttr(attr[630]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[632],new VariableAttr(attr[630]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[633],new VariableAttr(attr[630]),false)}))})),
			new ActionAssign(attr[630],ValueInt.New(0),true)}));
	attr[630].setObserver(new AttrRef[] {attr[464], attr[197]});
	attr[631].setExpr(ValueNothing.valueNothing);
	attr[631].setObserver(attr[630]);
	attr[632].setExpr(ValueNothing.valueNothing);
	attr[632].setObserver(attr[630]);
	attr[633].setExpr(ValueNothing.valueNothing);
	attr[633].setObserver(attr[630]);
	// Field at 634, counted by attr[462] and reported to attr[213].
	attr[635].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[636]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[637]),
				new VariableAttr(attr[638]))));
	attr[635].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[635]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[636],new VariableAttr(attr[635]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[637],new VariableAttr(attr[635]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[638],new VariableAttr(attr[635]),false)}))})),
			new ActionAssign(attr[635],ValueInt.New(0),true)}));
	attr[635].setObserver(new AttrRef[] {attr[462], attr[213]});
	attr[636].setExpr(ValueNothing.valueNothing);
	attr[636].setObserver(attr[635]);
	attr[637].setExpr(ValueNothing.valueNothing);
	attr[637].setObserver(attr[635]);
	attr[638].setExpr(ValueNothing.valueNothing);
	attr[638].setObserver(attr[635]);
	// Field at 639, counted by attr[464] and reported to attr[213].
	attr[640].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[641]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[642]),
				new VariableAttr(attr[643]))));
	attr[640].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[640]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[641],new VariableAttr(attr[640]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[642],new VariableAttr(attr[640]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[643],new VariableAttr(attr[640]),false)}))})),
			new ActionAssign(attr[640],ValueInt.New(0),true)}));
	attr[640].setObserver(new AttrRef[] {attr[464], attr[213]});
	attr[641].setExpr(ValueNothing.valueNothing);
	attr[641].setObserver(attr[640]);
	attr[642].setExpr(ValueNothing.valueNothing);
	attr[642].setObserver(attr[640]);
	attr[643].setExpr(ValueNothing.valueNothing);
	attr[643].setObserver(attr[640]);
	// Field at 644, counted by attr[462] and reported to attr[229].
	attr[645].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[646]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[647]),
				new VariableAttr(attr[648]))));
	attr[645].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[645]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[646],new VariableAttr(attr[645]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[647],new VariableAttr(attr[645]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[648],new VariableAttr(attr[645]),false)}))})),
			new ActionAssign(attr[645],ValueInt.New(0),true)}));
	attr[645].setObserver(new AttrRef[] {attr[462], attr[229]});
	attr[646].setExpr(ValueNothing.valueNothing);
	attr[646].setObserver(attr[645]);
	attr[647].setExpr(ValueNothing.valueNothing);
	attr[647].setObserver(attr[645]);
	attr[648].setExpr(ValueNothing.valueNothing);
	attr[648].setObserver(attr[645]);
	// Field at 649, counted by attr[464] and reported to attr[229].
	attr[650].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[651]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[652]),
				new VariableAttr(attr[653]))));
	attr[650].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[650]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[651],new VariableAttr(attr[650]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[652],new VariableAttr(attr[650]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[653],new VariableAttr(attr[650]),false)}))})),
			new ActionAssign(attr[650],ValueInt.New(0),true)}));
	attr[650].setObserver(new AttrRef[] {attr[464], attr[229]});
	attr[651].setExpr(ValueNothing.valueNothing);
	attr[651].setObserver(attr[650]);
	attr[652].setExpr(ValueNothing.valueNothing);
	attr[652].setObserver(attr[650]);
	attr[653].setExpr(ValueNothing.valueNothing);
	attr[653].setObserver(attr[650]);
	// True when attr[617] has a value; one of the three inputs of attr[383].
	attr[655].setExpr(
		new ExprNotEmpty(
			new VariableAttr(attr[617])
			));
	attr[655].setObserver(attr[383]);
	// True when attr[446] has a value; the third input of attr[383].
	attr[657].setExpr(
		new ExprNotEmpty(
			new VariableAttr(attr[446])
			));
	attr[657].setObserver(attr[383]);
	// Text form of attr[21], the same slot attr[452] copies unchanged.
	attr[659].setExpr(
		new ExprInt2String(
		new VariableAttr(attr[21])
		));
	// Negation of the indexed reference (24,88,7,1).
	attr[661].setExpr(
		new ExprNot(
			new VariableAttr(
			 new AttrRefWithIndex(24,88,7,ValueInt.valueInt1)
			)
			)
	);
	// Field at 662, counted by attr[462].
	attr[663].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[664]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[665]),
				new VariableAttr(attr[666]))));
	attr[663].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[663]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[664],new VariableAttr(attr[663]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[665],new VariableAttr(attr[663]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[666],new VariableAttr(attr[663]),false)}))})),
			new ActionAssign(attr[663],ValueInt.New(0),true)}));
	attr[663].setObserver(attr[462]);
	attr[664].setExpr(ValueNothing.valueNothing);
	attr[664].setObserver(attr[663]);
	attr[665].setExpr(ValueNothing.valueNothing);
	attr[665].setObserver(attr[663]);
	attr[666].setExpr(ValueNothing.valueNothing);
	attr[666].setObserver(attr[663]);
	// Same test as attr[615], on column attr[351].
	attr[668].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
					 new VariableLocal(0)),
					ValueInt.New(1),
					new ExprZip(
						new Expr[] {
							new VariableAttr(attr[351])
						}
					),false))));
	attr[668].setObserver(attr[474]);
	// Field at 669, counted by attr[464].
	attr[670].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[671]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[672]),
				new VariableAttr(attr[673]))));
	attr[670].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[670]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[671],new VariableAttr(attr[670]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[672],new VariableAttr(attr[670]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[673],new VariableAttr(attr[670]),false)}))})),
			new ActionAssign(attr[670],ValueInt.New(0),true)}));
	attr[670].setObserver(attr[464]);
	attr[671].setExpr(ValueNothing.valueNothing);
	attr[671].setObserver(attr[670]);
	attr[672].setExpr(ValueNothing.valueNothing);
	attr[672].setObserver(attr[670]);
	attr[673].setExpr(ValueNothing.valueNothing);
	attr[673].setObserver(attr[670]);
	// Field at 674, counted by attr[462].
	attr[675].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[676]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[677]),
				new VariableAttr(attr[678]))));
	attr[675].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[675]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[676],new VariableAttr(attr[675]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[677],new VariableAttr(attr[675]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[678],new VariableAttr(attr[675]),false)}))})),
			new ActionAssign(attr[675],ValueInt.New(0),true)}));
	attr[675].setObserver(attr[462]);
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[676].setObserver(attr[675]);
	attr[677].setExpr(ValueNothing.valueNothing);
	attr[677].setObserver(attr[675]);
	attr[678].setExpr(ValueNothing.valueNothing);
	attr[678].setObserver(attr[675]);
	// Currency field 679 shows the sum of column attr[110] to two decimals while boolean attr[722]
	// is false, and ValueNothing while it is true. attr[110] is one of the six columns the
	// handler's last twelve assignments rewrite.
	attr[680].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[722])
				),
			new ExprSum(
			 new VariableAttr(attr[110])
			),
			ValueNothing.valueNothing
		));
	attr[680].setDecimals(2);
	// Field at 681, counted by attr[464]; its backing slots are wired at the start of
	// anothermethod1.
	attr[682].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[683]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[684]),
				new VariableAttr(attr[685]))));
	attr[682].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[682]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[683],new VariableAttr(attr[682]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[684],new VariableAttr(attr[682]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[685],new VariableAttr(attr[682]),false)}))})),
			new ActionAssign(attr[682],ValueInt.New(0),true)}));
	attr[682].setObserver(attr[464]);
	anothermethod1();
}

/**
 * Final stage of the wiring, from attr[683] to attr[756], reached only through anothermethod0. It
 * completes the conditional sums and the switch slots they read, the flags attr[732] and
 * attr[734], the length attr[736], and the four fields attr[738] to attr[753].
 */
private final void anothermethod1() {
	Attr [] attr =  formRoot.attr;
	Section [] node =  formRoot.node;
	// Backing slots of attr[682], whose expression was set at the end of anothermethod0.
	attr[683].setExpr(ValueNothing.valueNothing);
	attr[683].setObserver(attr[682]);
	attr[684].setExpr(ValueNothing.valueNothing);
	attr[684].setObserver(attr[682]);
	attr[685].setExpr(ValueNothing.valueNothing);
	attr[685].setObserver(attr[682]);
	// Field at 686, the last member of attr[462]'s set.
	attr[687].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[688]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[689]),
				new VariableAttr(attr[690]))));
	attr[687].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[687]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[688],new VariableAttr(attr[687]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[689],new VariableAttr(attr[687]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[690],new VariableAttr(attr[687]),false)}))})),
			new ActionAssign(attr[687],ValueInt.New(0),true)}));
	attr[687].setObserver(attr[462]);
	attr[688].setExpr(ValueNothing.valueNothing);
	attr[688].setObserver(attr[687]);
	attr[689].setExpr(ValueNothing.valueNothing);
	attr[689].setObserver(attr[687]);
	attr[690].setExpr(ValueNothing.valueNothing);
	attr[690].setObserver(attr[687]);
	// Same conditional sum as attr[680], over column attr[145] and switched by attr[724].
	attr[692].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[724])
				),
			new ExprSum(
			 new VariableAttr(attr[145])
			),
			ValueNothing.valueNothing
		));
	attr[692].setDecimals(2);
	// Field at 693, the last member of attr[464]'s set.
	attr[694].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[695]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[696]),
				new VariableAttr(attr[697]))));
	attr[694].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[694]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[695],new VariableAttr(attr[694]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[696],new VariableAttr(attr[694]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[697],new VariableAttr(attr[694]),false)}))})),
			new ActionAssign(attr[694],ValueInt.New(0),true)}));
	attr[694].setObserver(attr[464]);
	attr[695].setExpr(ValueNothing.valueNothing);
	attr[695].setObserver(attr[694]);
	attr[696].setExpr(ValueNothing.valueNothing);
	attr[696].setObserver(attr[694]);
	attr[697].setExpr(ValueNothing.valueNothing);
	attr[697].setObserver(attr[694]);
	// Field at 698, the only field slot among attr[483]'s five inputs.
	attr[699].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[700]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[701]),
				new VariableAttr(attr[702]))));
	attr[699].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[699]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[700],new VariableAttr(attr[699]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[701],new VariableAttr(attr[699]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[702],new VariableAttr(attr[699]),false)}))})),
			new ActionAssign(attr[699],ValueInt.New(0),true)}));
	attr[699].setObserver(attr[483]);
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[700].setObserver(attr[699]);
	attr[701].setExpr(ValueNothing.valueNothing);
	attr[701].setObserver(attr[699]);
	attr[702].setExpr(ValueNothing.valueNothing);
	attr[702].setObserver(attr[699]);
	// Conditional sum over column attr[196], switched by attr[730].
	attr[704].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[730])
				),
			new ExprSum(
			 new VariableAttr(attr[196])
			),
			ValueNothing.valueNothing
		));
	attr[704].setDecimals(2);
	// The sums of attr[199] and attr[215] here, and of attr[233] and attr[248] below, all feed
	// attr[483].
	attr[706].setExpr(new ExprSum(new VariableAttr(attr[199])));
	attr[706].setDecimals(0);
	attr[706].setObserver(attr[483]);
	attr[708].setExpr(new ExprSum(new VariableAttr(attr[215])));
	attr[708].setDecimals(0);
	attr[708].setObserver(attr[483]);
	// Column attr[231], switched by attr[392]. Like the other conditional sums, it shows two
	// decimals and has no observer registered.
	attr[710].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[392])
				),
			new ExprSum(
			 new VariableAttr(attr[231])
			),
			ValueNothing.valueNothing
		));
	attr[710].setDecimals(2);
	attr[712].setExpr(new ExprSum(new VariableAttr(attr[233])));
	attr[712].setDecimals(0);
	attr[712].setObserver(attr[483]);
	attr[714].setExpr(new ExprSum(new VariableAttr(attr[248])));
	attr[714].setDecimals(0);
	attr[714].setObserver(attr[483]);
	// Column attr[282], switched by attr[436].
	attr[716].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[436])
				),
			new ExprSum(
			 new VariableAttr(attr[282])
			),
			ValueNothing.valueNothing
		));
	attr[716].setDecimals(2);
	// Upper-case copy of attr[573]; attr[573] lists it as an observer.
	attr[718].setExpr(
		new ExprUpperCase(
		new VariableAttr(attr[573])
		));
	// Column attr[317], switched by attr[438]. The six conditional sums cover exactly the six
	// columns the handler's seventh binding rewrites: attr[110], attr[145], attr[196], attr[231],
	// attr[282] and attr[317].
	attr[720].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[438])
				),
			new ExprSum(
			 new VariableAttr(attr[317])
			),
			ValueNothing.valueNothing
		));
	attr[720].setDecimals(2);
	// Switch slots for attr[680] and attr[692] start at 0; attr[722] also notifies attr[111].
	attr[722].setExpr(0);
	attr[722].setObserver(new AttrRef[] {attr[680], attr[111]});
	attr[724].setExpr(0);
	attr[724].setObserver(attr[692]);
	// Sums attr[147], the target column of the handler's first binding; attr[728] sums attr[162],
	// the target of its fourth. attr[394] and attr[428] sum the matching source columns, so
	// attr[460] tests both sides of those two bindings.
	attr[726].setExpr(new ExprSum(new VariableAttr(attr[147])));
	attr[726].setDecimals(0);
	attr[726].setObserver(attr[460]);
	attr[728].setExpr(new ExprSum(new VariableAttr(attr[162])));
	attr[728].setDecimals(0);
	attr[728].setObserver(attr[460]);
	// Switch for attr[704], which also notifies attr[197].
	attr[730].setExpr(0);
	attr[730].setObserver(new AttrRef[] {attr[704], attr[197]});
	// 1 when any of the eight fields attr[476] to attr[568] in its set has a value.
	attr[732].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[476])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[503])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[513])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[523])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[535])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[548])),
								new ExprOrBool(
									new ExprNotEmpty(new VariableAttr(attr[558])),
									new ExprNotEmpty(new VariableAttr(attr[568]))
								)
								)
							)
						)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	attr[732].setObserver(attr[493]);
	// Counterpart over the eight fields attr[498] to attr[578].
	attr[734].setExpr(
		new ExprIf(
		new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[498])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[508])),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[518])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[530])),
						new ExprOrBool(
							new ExprNotEmpty(new VariableAttr(attr[540])),
							new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[553])),
								new ExprOrBool(
									new ExprNotEmpty(new VariableAttr(attr[563])),
									new ExprNotEmpty(new VariableAttr(attr[578]))
								)
								)
							)
						)
					)
				)
			),
			ValueInt.valueInt1,
			ValueInt.valueInt0
		)
	);
	attr[734].setObserver(attr[493]);
	// Length over column attr[179], the third length term in attr[493].
	attr[736].setExpr(
		new ExprLength(
			new ExprForall(
				new VariableLocal(0),
				new VariableLocal(0),
				new VariableAttr(attr[179])
				,false)));
	attr[736].setObserver(attr[493]);
	// Field at 737 reports to attr[485] and to all three Endless4 slots, attr[283], attr[299] and
	// attr[315], which the earlier fields reached one at a time.
	attr[738].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[739]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[740]),
				new VariableAttr(attr[741]))));
	// The copy into a backing slot is listed before the assignment of 0 to attr[738]. The same
	// order holds in every restriction in this page.
	attr[738].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[738]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[739],new VariableAttr(attr[738]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[740],new VariableAttr(attr[738]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[741],new VariableAttr(attr[738]),false)}))})),
			new ActionAssign(attr[738],ValueInt.New(0),true)}));
	attr[738].setObserver(new AttrRef[] {attr[485], attr[315], attr[299], attr[283]});
	attr[739].setExpr(ValueNothing.valueNothing);
	attr[739].setObserver(attr[738]);
	attr[740].setExpr(ValueNothing.valueNothing);
	attr[740].setObserver(attr[738]);
	attr[741].setExpr(ValueNothing.valueNothing);
	attr[741].setObserver(attr[738]);
	// Field at 742 does the same for attr[487], with the same three Endless4 observers.
	attr[743].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[744]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[745]),
				new VariableAttr(attr[746]))));
	attr[743].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[743]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[744],new VariableAttr(attr[743]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[745],new VariableAttr(attr[743]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[746],new VariableAttr(attr[743]),false)}))})),
			new ActionAssign(attr[743],ValueInt.New(0),true)}));
	attr[743].setObserver(new AttrRef[] {attr[487], attr[315], attr[299], attr[283]});
	attr[744].setExpr(ValueNothing.valueNothing);
	attr[744].setObserver(attr[743]);
	attr[745].setExpr(ValueNothing.valueNothing);
	attr[745].setObserver(attr[743]);
	attr[746].setExpr(ValueNothing.valueNothing);
	attr[746].setObserver(attr[743]);
	// Field at 747, reported only to attr[485].
	attr[748].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[749]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[750]),
				new VariableAttr(attr[751]))));
	attr[748].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[748]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[749],new VariableAttr(attr[748]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[750],new VariableAttr(attr[748]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[751],new VariableAttr(attr[748]),false)}))})),
			new ActionAssign(attr[748],ValueInt.New(0),true)}));
	attr[748].setObserver(attr[485]);
	attr[749].setExpr(ValueNothing.valueNothing);
	attr[749].setObserver(attr[748]);
	attr[750].setExpr(ValueNothing.valueNothing);
	attr[750].setObserver(attr[748]);
	attr[751].setExpr(ValueNothing.valueNothing);
	attr[751].setObserver(attr[748]);
	// Last field of the page, reported to attr[487]. Its backing slot attr[756] has the number
	// stored as lastAttrNo.
	attr[753].setExpr(
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
			new VariableAttr(attr[754]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
				new VariableAttr(attr[755]),
				new VariableAttr(attr[756]))));
	attr[753].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55),
			new ExprIsLocked(new VariableAttr(attr[753]))),
		new Expr[] {
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[754],new VariableAttr(attr[753]),false)}),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
						new ActionList(new Expr[] {new ActionAssign(attr[755],new VariableAttr(attr[753]),false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[756],new VariableAttr(attr[753]),false)}))})),
			new ActionAssign(attr[753],ValueInt.New(0),true)}));
	attr[753].setObserver(attr[487]);
	attr[754].setExpr(ValueNothing.valueNothing);
	attr[754].setObserver(attr[753]);
	attr[755].setExpr(ValueNothing.valueNothing);
	attr[755].setObserver(attr[753]);
	// The last slot in this page's range.
	attr[756].setExpr(ValueNothing.valueNothing);
	attr[756].setObserver(attr[753]);
	((Attr)subNode[0]).setExpr(39);
	((Attr)subNode[1]).setExpr(756);
}
} // end of class Page__BNOT241__sid1

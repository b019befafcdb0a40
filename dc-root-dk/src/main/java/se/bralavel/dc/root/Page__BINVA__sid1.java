/*
 * Defines one form page as a tree of 49 child nodes (14 plain attributes, three
 * Endless__BINVA__sid1 sections and 32 fields) and attaches their expressions. The constructor
 * creates the children with fixed attribute numbers from 33 to 189. buildRef then runs the parent
 * setup once, builds every child, and configures entries of the form's shared formRoot.attr array
 * by index, setting initial expressions, decimal counts, restrictions and observer lists. For the
 * reads visible here, each observer list includes the attributes whose expressions or restrictions
 * read the configured attribute, so an expression and its source's observer list must change
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers given to children in the constructor are the same indices buildRef uses
 * into formRoot.attr, so renumbering a child means updating every matching index below.
 */
public class Page__BINVA__sid1  extends Page {

    /**
     * Builds in a fixed order: the sub-node hash, the parent's references (at most once), each
     * child's references, and only then the expressions, restrictions and observers that point
     * across children.
     */
    public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The flag stops super.buildRef from running again on a repeated call, while the child builds
	// and attribute setup below still run every time.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Children are built before any attr entry is configured, so sections such as the Endless ones
	// exist before columns like attr[53] or attr[108] are referenced.
	for(int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// These 1 and 2 match the initial values passed for FirstAttrNo and LastAttrNo in the
	// constructor; subNode[0] and subNode[1] get 33 and 190 at the end of this method.
	attr[33].setExpr(1);// FirstAttrNo
	attr[34].setExpr(2);// LastAttrNo
	attr[35].setExpr(ValueNothing.valueNothing);// PageIsVisible
	attr[36].setExpr(ValueNothing.valueNothing);// PageIsFocused
	attr[37].setExpr(ValueNothing.valueNothing);// CurrField
	attr[38].setExpr(1);// nr
	attr[39].setExpr(Cache.c2.s708);// sEien
	attr[40].setExpr(Cache.c2.s711);// sDrift
	// The twelve observers are exactly the attributes from 148 to 176 whose ExprIf compares
	// attr[132] with this attribute.
	attr[40].setObserver(new AttrRef[] { attr[176], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[148] });// sDrift
	// Range from 1 up to attr[48]; with attr[48] = 3 the list is 1, 2, 3, and with attr[48] unset
	// the range has nothing to count from.
	attr[41].setExpr(new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])));// List_F28
	attr[42].setExpr(ValueNothing.valueNothing);// OpprettNumber1
	// Restriction whose condition is that attr[178] holds a value and whose action assigns the
	// list in attr[41] as the column attr[53]; attr[178] names attr[42] as its observer, which
	// links the sum to this restriction.
	attr[42].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[178])), new Expr[] { new ActionAssignColumn(attr[53], new VariableAttr(attr[41]), false) }));
	attr[43].setExpr(new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])));// List_F29
	attr[44].setExpr(ValueNothing.valueNothing);// OpprettNumber2
	attr[44].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[182])), new Expr[] { new ActionAssignColumn(attr[89], new VariableAttr(attr[43]), false) }));
	// Unlike the two lists above, this range starts at 0, so its length is attr[188] + 1: with
	// attr[188] = 4 the list is 0 to 4, length 5.
	attr[45].setExpr(new ExprFromToIncl(ValueInt.valueInt0, new VariableAttr(attr[188])));// List_F5
	attr[46].setExpr(ValueNothing.valueNothing);// OpprettUtregning
	// The condition needs both attr[152] and attr[188] to hold values. If attr[103] differs from
	// the length of attr[45], attr[103] is first set to that length and then column attr[108] is
	// assigned from attr[45]; otherwise only the column is assigned. Example: attr[188] = 4 and
	// attr[103] = 3 sets attr[103] to 5, then fills the column.
	attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprAnythingIn(new VariableAttr(attr[188]))), new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[103]), new ExprLength(new VariableAttr(attr[45]))), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprLength(new VariableAttr(attr[45])), false), new ActionAssignColumn(attr[108], new VariableAttr(attr[45]), false) }), new ActionList(new Expr[] { new ActionAssignColumn(attr[108], new VariableAttr(attr[45]), false) })) }));
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setObserver(new AttrRef[] { attr[302], attr[136] });
	attr[130].setExpr(0);
	attr[130].setObserver(attr[230]);
	attr[132].setExpr(Cache.c2.s708);
	attr[132].setObserver(new AttrRef[] { attr[176], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[148], attr[64], attr[63] });
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[134].setDecimals(0);
	attr[134].setObserver(new AttrRef[] { attr[226], attr[214], attr[126] });
	// Joins Cache.c2.s712 with the value of attr[128] when it is present, else yields
	// Cache.c2.s713; attr[128] lists this attribute among its observers.
	attr[136].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[128])), new ExprAddString(Cache.c2.s712, new VariableAttr(attr[128])), Cache.c2.s713));
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[138].setDecimals(0);
	attr[138].setObserver(new AttrRef[] { attr[306], attr[212] });
	attr[140].setExpr(Cache.c2.f714);
	attr[140].setDecimals(4);
	// The condition checks, alongside its constant leading term, that attr[140] holds a value
	// greater than Cache.c1.f46. The actions call the external function Msg with Cache.c1.s47 and
	// Cache.c1.s48, then assign Cache.c1.f46 to attr[140]. The same restriction, each on its own
	// attribute, is repeated for 142, 144, 146, 186 and 190.
	attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[140]))), new ExprGtDouble(new VariableAttr(attr[140]), Cache.c1.f46)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c1.s48, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[140], Cache.c1.f46, false) }));
	attr[140].setObserver(attr[112]);
	attr[142].setExpr(Cache.c2.f715);
	attr[142].setDecimals(4);
	attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[142]))), new ExprGtDouble(new VariableAttr(attr[142]), Cache.c1.f46)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c1.s48, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[142], Cache.c1.f46, false) }));
	attr[142].setObserver(attr[114]);
	attr[144].setExpr(Cache.c2.f715);
	attr[144].setDecimals(4);
	attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[144]))), new ExprGtDouble(new VariableAttr(attr[144]), Cache.c1.f46)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c1.s48, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[144], Cache.c1.f46, false) }));
	attr[144].setObserver(attr[116]);
	attr[146].setExpr(Cache.c2.f715);
	attr[146].setDecimals(4);
	attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[146]))), new ExprGtDouble(new VariableAttr(attr[146]), Cache.c1.f46)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c1.s48, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[146], Cache.c1.f46, false) }));
	attr[146].setObserver(attr[118]);
	// Picks between two cached strings depending on whether attr[132] and attr[40] hold equal
	// strings; the same pattern repeats for 154 to 176, some of them yielding ValueNothing in the
	// equal case.
	attr[148].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), Cache.c2.s716, Cache.c2.s717));
	attr[150].setExpr(Cache.c2.s718);
	attr[152].setExpr(ValueNothing.valueNothing);
	// Three restrictions on attr[152]. A present value from Cache.c1.i257 to Cache.c1.i258
	// inclusive gets Cache.c1.i259 added. A present value from 0 up to, but not including,
	// Cache.c1.i257 gets ValueInt.valueInt2000 added. A present value between Cache.c1.i258 and
	// Cache.c1.i259 exclusive or below 0, or any value above Cache.c2.i701, makes the restriction
	// call Msg and reset attr[152] to ValueNothing.
	attr[152].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[152]), Cache.c1.i257), new ExprLeInt(new VariableAttr(attr[152]), Cache.c1.i258))), new Expr[] { new ActionAssign(attr[152], new ExprAddInt(new VariableAttr(attr[152]), Cache.c1.i259), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[152]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[152]), Cache.c1.i257))), new Expr[] { new ActionAssign(attr[152], new ExprAddInt(new VariableAttr(attr[152]), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[152])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[152]), Cache.c1.i259), new ExprGtInt(new VariableAttr(attr[152]), Cache.c1.i258)), new ExprLtInt(new VariableAttr(attr[152]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[152]), Cache.c2.i701)), new Expr[] {
	    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s261, Cache.c2.s702, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[152], ValueNothing.valueNothing, false) }) });
	// attr[46] is listed because its restriction condition reads attr[152].
	attr[152].setObserver(new AttrRef[] { attr[208], attr[199], attr[110], attr[46] });
	attr[154].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), Cache.c2.s719, Cache.c2.s720));
	attr[156].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), ValueNothing.valueNothing, Cache.c2.s721));
	attr[158].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), Cache.c2.s722, Cache.c2.s723));
	attr[160].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), ValueNothing.valueNothing, Cache.c2.s724));
	attr[162].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), ValueNothing.valueNothing, Cache.c2.s725));
	attr[164].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), Cache.c2.s726, Cache.c2.s723));
	attr[166].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), ValueNothing.valueNothing, Cache.c2.s724));
	attr[168].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), ValueNothing.valueNothing, Cache.c2.s727));
	attr[170].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), Cache.c2.s728, Cache.c2.s723));
	attr[172].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), Cache.c2.s729, Cache.c2.s724));
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[174].setDecimals(0);
	attr[174].setObserver(attr[124]);
	attr[176].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[132]), new VariableAttr(attr[40])), Cache.c2.s724, Cache.c2.s730));
	// For each zipped tuple of attr[55] and attr[63] whose first element is present, multiplies
	// the two elements and sums the products. With attr[55] = [2, 3] and attr[63] = [10, 4] the
	// result is 20 + 12 = 32.
	attr[178].setExpr(new ExprSum(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(attr[55]), new VariableAttr(attr[63]) }), false)));
	attr[178].setDecimals(0);
	attr[178].setObserver(attr[42]);
	// Each zipped tuple (a, b, c, d) from attr[57], attr[59], attr[61] and attr[63] whose first
	// element is present adds a*d + b*d + c*d to the sum. For example (1, 2, 3, 10) adds 10 + 20 +
	// 30 = 60. No observer is registered for attr[180] in this method.
	attr[180].setExpr(new ExprSum(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))), new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)))), new ExprMulDouble(new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)))), new ExprZip(new Expr[] {
	    new VariableAttr(attr[57]), new VariableAttr(attr[59]), new VariableAttr(attr[61]), new VariableAttr(attr[63]) }), false)));
	attr[180].setDecimals(0);
	// Sums the column attr[93]; attr[44] observes the result because its restriction condition
	// tests attr[182].
	attr[182].setExpr(new ExprSum(new VariableAttr(attr[93])));
	attr[182].setDecimals(0);
	attr[182].setObserver(attr[44]);
	attr[184].setExpr(Cache.c2.s710);
	attr[184].setObserver(attr[24]);
	attr[186].setExpr(Cache.c2.f731);
	attr[186].setDecimals(6);
	attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[186]))), new ExprGtDouble(new VariableAttr(attr[186]), Cache.c1.f46)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c1.s48, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[186], Cache.c1.f46, false) }));
	attr[186].setObserver(new AttrRef[] { attr[268], attr[262], attr[260], attr[252], attr[250], attr[246], attr[242], attr[238] });
	attr[188].setExpr(ValueNothing.valueNothing);
	// attr[188] drives the most dependents on this page, including both attr[45], whose range ends
	// at it, and attr[46], whose condition tests it.
	attr[188].setObserver(new AttrRef[] { attr[306], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[246], attr[244], attr[240], attr[232], attr[228], attr[226], attr[214], attr[199], attr[198], attr[126], attr[46], attr[45] });
	attr[190].setExpr(Cache.c2.f732);
	attr[190].setDecimals(6);
	attr[190].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[190]))), new ExprGtDouble(new VariableAttr(attr[190]), Cache.c1.f46)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s47, Cache.c1.s48, ValueString.valueString0 }, Cache.c1.ta49), new ActionAssign(attr[190], Cache.c1.f46, false) }));
	attr[190].setObserver(attr[230]);
	// first and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(33);
	((Attr) subNode[1]).setExpr(190);
    }

    /**
     * Builds no children and sets no names or attribute numbers, printing only a loading line.
     */
    public Page__BINVA__sid1() {
	System.out.println("Loading Page__BINVA__sid1");
    }

    public Page__BINVA__sid1(Form form,Section parent, String name, int sub) {
	// Delegates with a null name array, then wraps the single name in a one-element array.
	this(form, parent, (String[])null, sub);
	this.name = new String[] { name } ;
	// Only this constructor records the page's first and last attribute numbers; the String[]
	// constructor leaves them untouched.
	firstAttrNo=33;
	lastAttrNo=190;
    }

    public Page__BINVA__sid1(Form form,Section parent, String[] name, int sub) {
	super(form, parent, name, sub);
	// Holds exactly 49 children, indices 0 to 48; the length must be updated if a child is added,
	// because buildRef walks the whole array.
	subNode=new Section[49];
	// The trailing 1 and 2 are initial values, and match the expressions buildRef assigns to
	// attr[33] and attr[34].
	subNode[0]=new Attr(form, this, "FirstAttrNo", 33, Type.typeInt , 1);
	subNode[1]=new Attr(form, this, "LastAttrNo", 34, Type.typeInt , 2);
	subNode[2]=new Attr(form, this, "PageIsVisible", 35, Type.typeBool);
	subNode[3]=new Attr(form, this, "PageIsFocused", 36, Type.typeBool);
	subNode[4]=new Attr(form, this, "CurrField", 37, Type.typeInt);
	subNode[5]=new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO() , 1);
	subNode[6]=new Attr(form, this, "sEien", 39, Type.typeString);
	subNode[7]=new Attr(form, this, "sDrift", 40, Type.typeString);
	subNode[8]=new Attr(form, this, "List_F28", 41, Cache.c1.t6);
	subNode[9]=new Attr(form, this, "OpprettNumber1", 42, Type.typeBool);
	subNode[10]=new Attr(form, this, "List_F29", 43, Cache.c1.t6);
	subNode[11]=new Attr(form, this, "OpprettNumber2", 44, Type.typeBool);
	subNode[12]=new Attr(form, this, "List_F5", 45, Cache.c1.t6);
	subNode[13]=new Attr(form, this, "OpprettUtregning", 46, Type.typeBool);
	// The three Endless sections start at attribute numbers 47, 83 and 102.
	subNode[14]=new Endless__BINVA__sid1__Endless1(form, this, "Endless1", 47);
	subNode[15]=new Endless__BINVA__sid1__Endless2(form, this, "Endless2", 83);
	subNode[16]=new Endless__BINVA__sid1__Endless3(form, this, "Endless3", 102);
	// Field starting numbers rise by 2 from 127 to 189, and buildRef configures the even numbers
	// from 128 to 190, each one above a field's starting number.
	subNode[17]=new Field__StandardString(form, this, Cache.c1.f10, 127);
	subNode[18]=new Field__StandardBoolean(form, this, Cache.c1.f11, 129);
	subNode[19]=new Field__StandardString(form, this, new String[] {"F2","Type","" }, 131);
	subNode[20]=new Field__StandardCurrency(form, this, Cache.c1.f25, 133);
	subNode[21]=new Field__StandardString(form, this, Cache.c1.f26, 135);
	subNode[22]=new Field__StandardCurrency(form, this, new String[] {"F4","FasteKost","" }, 137);
	subNode[23]=new Field__StandardPercent(form, this, Cache.c1.f119, 139);
	subNode[24]=new Field__StandardPercent(form, this, Cache.c1.f171, 141);
	subNode[25]=new Field__StandardPercent(form, this, Cache.c1.f120, 143);
	subNode[26]=new Field__StandardPercent(form, this, Cache.c1.f220, 145);
	subNode[27]=new Field__StandardString(form, this, Cache.c1.f121, 147);
	subNode[28]=new Field__StandardString(form, this, Cache.c1.f221, 149);
	subNode[29]=new Field___ArsAmount(form, this, Cache.c1.f61, 151);
	subNode[30]=new Field__StandardString(form, this, Cache.c1.f122, 153);
	subNode[31]=new Field__StandardString(form, this, Cache.c1.f222, 155);
	subNode[32]=new Field__StandardString(form, this, Cache.c1.f223, 157);
	subNode[33]=new Field__StandardString(form, this, Cache.c1.f224, 159);
	subNode[34]=new Field__StandardString(form, this, Cache.c1.f123, 161);
	subNode[35]=new Field__StandardString(form, this, Cache.c1.f225, 163);
	subNode[36]=new Field__StandardString(form, this, Cache.c1.f124, 165);
	subNode[37]=new Field__StandardString(form, this, Cache.c1.f226, 167);
	subNode[38]=new Field__StandardString(form, this, Cache.c1.f125, 169);
	subNode[39]=new Field__StandardString(form, this, Cache.c1.f227, 171);
	subNode[40]=new Field__StandardCurrency(form, this, Cache.c1.f89, 173);
	subNode[41]=new Field__StandardString(form, this, Cache.c1.f126, 175);
	subNode[42]=new Field__StandardCurrency(form, this, Cache.c1.f228, 177);
	subNode[43]=new Field__StandardCurrency(form, this, Cache.c1.f127, 179);
	subNode[44]=new Field__StandardCurrency(form, this, Cache.c1.f229, 181);
	subNode[45]=new Field__StandardString(form, this, new String[] {"F64","AfskrMet","" }, 183);
	subNode[46]=new Field__StandardPercent(form, this, Cache.c1.f27, 185);
	subNode[47]=new Field__StandardAmount(form, this, new String[] {"F8","Varighet","" }, 187);
	subNode[48]=new Field__StandardPercent(form, this, Cache.c1.f146, 189);
    }
}

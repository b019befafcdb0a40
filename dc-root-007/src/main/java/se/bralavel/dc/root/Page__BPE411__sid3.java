/*
 * Builds one form page as 30 child nodes that own form attribute numbers 134 to 227, then wires
 * those numbers in the form-wide attr array into a network of expressions, restrictions and
 * observer lists. A constructor must run first, because buildRef addresses every attribute by
 * absolute number and so depends on the base numbers the constructor hands out. Five radio blocks
 * repeat one pattern of copies, scans and lock tests, and link to each other through their tuples.
 * String fields are joined into concatenations, and the Bool nodes at 140 to 143 carry
 * restrictions that assign nothing to some of those string parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Formulärets sida.
 */
public class Page__BPE411__sid3 extends Page
{
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no name or attribute bounds.
	 */
	public Page__BPE411__sid3()
	{
		System.out.println("Loading Page__BPE411__sid3");
	}

	/**
	 * The cast to String[] picks the array constructor, because a bare null would match both
	 * overloads. The array constructor therefore receives a null name, and the one-element name
	 * array is stored only afterwards. This is the only constructor that records the page bounds.
	 */
	public Page__BPE411__sid3(Form f, Section p, String name, int pageIdx)
	{
		this(f,p,(String[]) null,pageIdx);
		this.name = new String[] {name};
		// 134 is the number of the FirstAttrNo node, and 227 is the last number used by the field
		// at base 226, so the range covers every attribute that buildRef gives an expression.
		firstAttrNo = 134;
		lastAttrNo = 227;
	}

	/**
	 * Fills subNode in order and gives each node the base number it owns. The gaps between bases
	 * show each block's width: 134 to 143 hold ten single Attr nodes, StandardString spans 3 with
	 * the trailing 0 (144, 147, 150) and 2 without it (181 to 183), StandardBoolean spans 2, and
	 * RadioBooleanN spans 9, or 10 with the 0 (153 to 163). Changing a field's kind or its 0
	 * argument shifts every index buildRef uses for it.
	 */
	public Page__BPE411__sid3(Form f, Section p, String[] name, int pageIdx)
	{
		super(f,p,name,pageIdx);
		subNode = new Section[30];
		// The trailing 1, 2 and 3 on subNode 0, 1 and 5 match the constants buildRef later gives
		// attr[134], attr[135] and attr[139].
		subNode[0] = new Attr(f,this,"FirstAttrNo",134,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",135,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",136,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",137,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",138,Type.typeInt);
		subNode[5] = new Attr(f,this,"nr",139,TypeUserDef.tPAGENO(),3);
		// Bool nodes 140 to 143. Each gets an empty value and a restriction whose condition
		// negates a radio attribute.
		subNode[6] = new Attr(f,this,"NollaUtF1F2",140,Type.typeBool);
		subNode[7] = new Attr(f,this,"NollaUtF1",141,Type.typeBool);
		subNode[8] = new Attr(f,this,"NollaUtF7F10",142,Type.typeBool);
		subNode[9] = new Attr(f,this,"NollaUtF4F5",143,Type.typeBool);
		// Labels come either from arrays shared through Cache.c1 or from inline three-element
		// arrays whose last entry is empty.
		subNode[10] = new Field__StandardString(f,this,Cache.c1.f99,144,0);
		subNode[11] = new Field__StandardString(f,this,Cache.c1.f82,147,0);
		subNode[12] = new Field__StandardString(f,this,new String[] {"F11","FI",""},150,0);
		// With the trailing 0 this block spans 153 to 162. attr[154] copies attr[199], and the
		// lock pattern starts at 155, one later than in blocks built without the 0 (block 163
		// starts at 164).
		subNode[13] = new Field__RadioBooleanN(f,this,new String[] {"F12","ZF",""},153,0);
		subNode[14] = new Field__RadioBooleanN(f,this,new String[] {"F13","ZD",""},163);
		subNode[15] = new Field__RadioBooleanN(f,this,new String[] {"F14","ZE",""},172);
		subNode[16] = new Field__StandardString(f,this,new String[] {"F15","AG",""},181);
		subNode[17] = new Field__StandardBoolean(f,this,new String[] {"F16","ZC",""},183);
		subNode[18] = new Field__StandardBoolean(f,this,new String[] {"F17","ZG",""},185);
		subNode[19] = new Field__StandardBoolean(f,this,new String[] {"F18","ZZZ",""},187);
		subNode[20] = new Field__StandardString(f,this,new String[] {"F19","TIT",""},189,0);
		subNode[21] = new Field__StandardString(f,this,Cache.c1.f120,192,0);
		subNode[22] = new Field__StandardBoolean(f,this,new String[] {"F20","ZTI",""},195);
		subNode[23] = new Field__RadioBooleanN(f,this,new String[] {"F3","ZB",""},197);
		subNode[24] = new Field__StandardString(f,this,Cache.c1.f275,206,0);
		subNode[25] = new Field__StandardString(f,this,Cache.c1.f11,209,0);
		subNode[26] = new Field__RadioBooleanN(f,this,new String[] {"F6","ZA",""},212);
		subNode[27] = new Field__StandardString(f,this,Cache.c1.f96,221,0);
		subNode[28] = new Field__StandardString(f,this,new String[] {"F8","ST",""},224);
		subNode[29] = new Field__StandardString(f,this,new String[] {"F9","OMB",""},226);
	}

	/**
	 * Wires expressions, restrictions and observers by absolute index into formRoot.attr.
	 * super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and
	 * every child's buildRef run on each call. It ends by giving the FirstAttrNo and LastAttrNo
	 * nodes 134 and 227, the same bounds the single-name constructor stores. Before that,
	 * attr[134] and attr[135] receive 1 and 2.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		int i;
		// Every child is built before any attribute below gets its expression.
		for (i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[134].setExpr(1);
		attr[135].setExpr(2);
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[138].setExpr(ValueNothing.valueNothing);
		// attr[11], the observer here, lies outside this page's range of 134 to 227.
		attr[139].setExpr(3); attr[139].setObserver(attr[11]);
		attr[140].setExpr(ValueNothing.valueNothing);
		// The condition negates attr[199], which copies attr[198] of the radio block at 197. The
		// actions set both parts of the concatenation attr[182], attr[145] and attr[193], to
		// nothing. attr[199] lists attr[140] among its observers.
		attr[140].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[199])),
			new Expr[] {
				/*0*/ new ActionAssign(attr[145],ValueNothing.valueNothing,false),
				/*1*/ new ActionAssign(attr[193],ValueNothing.valueNothing,false),
			}));
		attr[141].setExpr(ValueNothing.valueNothing);
		// Same shape: the condition negates attr[214] from radio block 212, and the action empties
		// attr[151], the value of the field at base 150.
		attr[141].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[214])),
			new Expr[] {
				/*0*/ new ActionAssign(attr[151],ValueNothing.valueNothing,false),
			}));
		attr[142].setExpr(ValueNothing.valueNothing);
		// The condition negates attr[165] from radio block 163, and the actions empty both parts
		// of the concatenation attr[225].
		attr[142].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[165])),
			new Expr[] {
				/*0*/ new ActionAssign(attr[222],ValueNothing.valueNothing,false),
				/*1*/ new ActionAssign(attr[148],ValueNothing.valueNothing,false),
			}));
		attr[143].setExpr(ValueNothing.valueNothing);
		// The condition negates attr[174] from radio block 172. The actions empty attr[190], which
		// the Bool at 195 reads through attr[196], and both parts of the concatenation attr[227].
		attr[143].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[174])),
			new Expr[] {
				/*0*/ new ActionAssign(attr[190],ValueNothing.valueNothing,false),
				/*1*/ new ActionAssign(attr[207],ValueNothing.valueNothing,false),
				/*2*/ new ActionAssign(attr[210],ValueNothing.valueNothing,false),
			}));
		attr[145].setExpr(ValueNothing.valueNothing); attr[145].setObserver(attr[182]);
		// Each field built with the trailing 0 has one extra attribute that copies a radio
		// attribute. Here attr[146] copies attr[199], and attr[199] lists it as an observer. The
		// same holds for 149, 152, 154, 191, 194, 208, 211 and 223.
		attr[146].setExpr(new VariableAttr(attr[199]));
		attr[148].setExpr(ValueNothing.valueNothing); attr[148].setObserver(attr[225]);
		attr[149].setExpr(new VariableAttr(attr[165]));
		attr[151].setExpr(ValueNothing.valueNothing); attr[151].setObserver(new AttrRef[] {attr[67],attr[66]} );
		attr[152].setExpr(new VariableAttr(attr[214]));
		attr[154].setExpr(new VariableAttr(attr[199]));
		// Radio block at 153, with Z = 155: Z starts at 0, Z+1 copies Z, Z+2 and Z+3 scan the
		// other blocks' tuples, Z+4 and Z+5 chain a copy of Z+2, Z+6 is the tuple (Z+1,
		// IsLocked(Z)), and Z+7 ORs the lock tests of Z and Z+2. The blocks at 163, 172, 197 and
		// 212 repeat this with Z = 164, 173, 198 and 213.
		attr[155].setExpr(0); attr[155].setObserver( new AttrRef[] {attr[162],attr[161],attr[158],attr[156]} );
		attr[156].setExpr(new VariableAttr(attr[155]));
		// The condition is attr[156] being locked. Action 0 writes attr[155] from an OR chain
		// whose innermost term is ValueInt 0, so the result rests on the lock test, attr[156] and
		// attr[157]. Action 0 reads attr[156] and is listed before action 1, which resets
		// attr[156] to 0. Action 1 passes true as its third argument, as the matching step in
		// every radio block does. Every other ActionAssign here passes false.
		attr[156].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[156])),
			new Expr[] {
				/*0*/
				new ActionAssign(attr[155],
					/* ='true' om 'locked'=false eller '1'=true */
					new ExprOrBool(  
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[155]))),
						/* eller '1'=true */
						new ExprOrBool(
							new VariableAttr(attr[156]),
							new ExprOrBool(
								new VariableAttr(attr[157]),
								ValueInt.New(0)))),false),
				/*1*/ new ActionAssign (attr[156],ValueInt.New(0),true),
			}));
		attr[156].setObserver( new AttrRef[] {attr[161],attr[64],attr[63]} );
		// attr[157] and attr[158] differ only in ExprFirst versus ExprSecond on VariableLocal(0).
		// Their list holds the tuples attr[170] and attr[179]. Blocks 153, 163 and 172 form a
		// ring: each scans the tuples of the other two, and each tuple lists the other two blocks'
		// Z+2 and Z+3 as observers.
		attr[157].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[170]),new VariableAttr(attr[179])} ),
			false))));
		attr[157].setObserver( new AttrRef[] {attr[162],attr[159]} );
		attr[158].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[170]),new VariableAttr(attr[179])} ),
			false))));
		// The condition pairs attr[158] with attr[155] not being locked, and the single action
		// zeroes attr[155].
		attr[158].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[158]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[155])))),
			new Expr[] {
				/*0*/ new ActionAssign(attr[155],ValueInt.New(0),false),
			}));
		// attr[159] and attr[160] form a two-step copy chain of attr[157], so the restriction on
		// attr[160] tests that same value.
		attr[159].setExpr(new VariableAttr(attr[157])); attr[159].setObserver(attr[160]);
		attr[160].setExpr(new VariableAttr(attr[159]));
		// The condition is attr[160] itself. The ExprIf zeroes attr[155] when it is locked and
		// otherwise runs Cache.c1.ea17, the action array that all five radio blocks here share.
		attr[160].setRestriction(new Restriction(
				new VariableAttr(attr[160]),
				new Expr[] {
					/*0*/
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[155])),
						new ActionList(new Expr[] {/*0*/new ActionAssign(attr[155],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)),
				}));
		// The tuple's observers are the scan attributes of blocks 163 and 172: 166, 167, 175 and
		// 176.
		attr[161].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[156]), new ExprIsLocked(new VariableAttr(attr[155]))})); attr[161].setObserver(new AttrRef[] {attr[176],attr[175],attr[167],attr[166]} );
		// attr[162] appears in the observer lists of both attributes it tests, attr[155] and
		// attr[157].
		attr[162].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[155])),new ExprIsLocked(new VariableAttr(attr[157]))));
		// Block 163, with Z = 164. It was built without the trailing 0, so it starts one number
		// after its base.
		attr[164].setExpr(0); attr[164].setObserver( new AttrRef[] {attr[171],attr[167],attr[170],attr[165]} );
		attr[165].setExpr(new VariableAttr(attr[164]));
		attr[165].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[165])),
			new Expr[] {
				/*0*/
				new ActionAssign(attr[164],
					new ExprOrBool(  
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),
						new ExprOrBool(
							new VariableAttr(attr[165]),
							new ExprOrBool(
								new VariableAttr(attr[166]),
								ValueInt.New(0)))),false),
				/*1*/ new ActionAssign (attr[165],ValueInt.New(0),true),
			}));
		// The observers mix in-page readers (the copies 149 and 223, the tuple 170 and the
		// restriction holder 142) with attr[60] and attr[61], which lie outside the page.
		attr[165].setObserver( new AttrRef[] {attr[223],attr[170],attr[149],attr[142],attr[61],attr[60]} );
		// This block scans the tuples of blocks 153 and 172.
		attr[166].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[161]),new VariableAttr(attr[179])} ),
			false))));
		attr[166].setObserver( new AttrRef[] {attr[171],attr[168]} );
		attr[167].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[161]),new VariableAttr(attr[179])} ),
			false))));
		attr[167].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[167]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))),
			new Expr[] {
				/*0*/ new ActionAssign(attr[164],ValueInt.New(0),false),
			}));
		attr[168].setExpr(new VariableAttr(attr[166])); attr[168].setObserver(attr[169]);
		attr[169].setExpr(new VariableAttr(attr[168]));
		attr[169].setRestriction(new Restriction(
				new VariableAttr(attr[169]),
				new Expr[] {
					/*0*/
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[164])),
						new ActionList(new Expr[] {/*0*/new ActionAssign(attr[164],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)),
				}));
		attr[170].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[165]), new ExprIsLocked(new VariableAttr(attr[164]))})); attr[170].setObserver(new AttrRef[] {attr[176],attr[175],attr[158],attr[157]} );
		attr[171].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[164])),new ExprIsLocked(new VariableAttr(attr[166]))));
		// Block 172, with Z = 173. Its scans read the tuples of blocks 153 and 163.
		attr[173].setExpr(0); attr[173].setObserver(new AttrRef[] {attr[180],attr[176],attr[179],attr[174]} );
		attr[174].setExpr(new VariableAttr(attr[173]));
		attr[174].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[174])),
			new Expr[] {
				/*0*/
				new ActionAssign(attr[173],
					new ExprOrBool(  
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[173]))),
						new ExprOrBool(
							new VariableAttr(attr[174]),
							new ExprOrBool(
								new VariableAttr(attr[175]),
								ValueInt.New(0)))),false),
				/*1*/ new ActionAssign (attr[174],ValueInt.New(0),true),
			}));
		// attr[174] has the largest in-page fan-out: the copies 191, 208 and 211, the tuple 179
		// and the restriction holder 143. It also lists attr[57] and attr[58], which lie outside
		// the page.
		attr[174].setObserver( new AttrRef[] {attr[211],attr[208],attr[191],attr[179],attr[143],attr[58],attr[57]} );
		attr[175].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[161]),new VariableAttr(attr[170])} ),
			false))));
		attr[175].setObserver( new AttrRef[] {attr[180],attr[177]} );
		attr[176].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[161]),new VariableAttr(attr[170])} ),
			false))));
		attr[176].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[176]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[173])))),
			new Expr[] {
				/*0*/ new ActionAssign(attr[173],ValueInt.New(0),false),
			}));
		attr[177].setExpr(new VariableAttr(attr[175])); attr[177].setObserver(attr[178]);
		attr[178].setExpr(new VariableAttr(attr[177]));
		attr[178].setRestriction(new Restriction(
				new VariableAttr(attr[178]),
				new Expr[] {
					/*0*/
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[173])),
						new ActionList(new Expr[] {/*0*/new ActionAssign(attr[173],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)),
				}));
		attr[179].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[174]), new ExprIsLocked(new VariableAttr(attr[173]))})); attr[179].setObserver(new AttrRef[] {attr[167],attr[166],attr[158],attr[157]} );
		attr[180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[173])),new ExprIsLocked(new VariableAttr(attr[175]))));
		// Joins attr[145], the shared string Cache.c1.s10 and attr[193]. Both parts list attr[182]
		// as an observer, so the restriction on attr[140] empties both inputs of this result.
		attr[182].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[145]),Cache.c1.s10),new VariableAttr(attr[193])));
		attr[182].setObserver(new AttrRef[] {attr[55],attr[54]} );
		// attr[184] ANDs attr[72] with attr[63], and attr[186] ANDs attr[72] with NOT attr[63].
		// When attr[72] is true, exactly one of them is true; for example, attr[63] false gives
		// 184 false and 186 true. attr[72] is an observer of attr[199], and attr[63] is an
		// observer of attr[156].
		attr[184].setExpr(new ExprAndBool(new VariableAttr(attr[72]),new VariableAttr(attr[63])));
		attr[184].setObserver(new AttrRef[] {attr[52],attr[51]} );
		attr[186].setExpr(new ExprAndBool(new VariableAttr(attr[72]),new ExprNot(new VariableAttr(attr[63]))));
		attr[186].setObserver(new AttrRef[] {attr[49],attr[48]} );
		// attr[69] appears in attr[214]'s observer list, and attr[60] appears in attr[165]'s.
		attr[188].setExpr(new ExprAndBool(new VariableAttr(attr[69]),new VariableAttr(attr[60])));
		attr[188].setObserver(new AttrRef[] {attr[46],attr[45]} );
		// attr[196] is in this observer list because it reads attr[190] twice.
		attr[190].setExpr(ValueNothing.valueNothing); attr[190].setObserver(new AttrRef[]{attr[43],attr[42],attr[196]});
		attr[191].setExpr(new VariableAttr(attr[174]));
		attr[193].setExpr(ValueNothing.valueNothing); attr[193].setObserver(attr[182]);
		attr[194].setExpr(new VariableAttr(attr[199]));
		// Two tests on the same attr[190], ORed: ExprAnythingIn, and inequality against
		// ValueString.valueString0.
		attr[196].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[190])),
				new ExprNeqString(new VariableAttr(attr[190]), ValueString.valueString0))
			);
		attr[196].setObserver(new AttrRef[]{attr[40],attr[39]});
		// Block 197, with Z = 198. Unlike the ring of three, blocks 197 and 212 scan only each
		// other's tuples: here attr[200] and attr[201] read attr[219].
		attr[198].setExpr(0); attr[198].setObserver( new AttrRef[] {attr[205],attr[204],attr[201],attr[199]} );
		attr[199].setExpr(new VariableAttr(attr[198]));
		attr[199].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[199])),
			new Expr[] {
				/*0*/
				new ActionAssign(attr[198],
					/* ='true' om 'locked'=false eller '1'=true */
					new ExprOrBool(  
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[198]))),
						/* eller '1'=true */
						new ExprOrBool(
							new VariableAttr(attr[199]),
							new ExprOrBool(
								new VariableAttr(attr[200]),
								ValueInt.New(0)))),false),
				/*1*/ new ActionAssign (attr[199],ValueInt.New(0),true),
			}));
		// Besides the tuple 204, the copies 146, 154 and 194 and the restriction holder 140, this
		// list names attr[72] and attr[73], which lie outside the page.
		attr[199].setObserver( new AttrRef[] {attr[204],attr[194],attr[154],attr[146],attr[140],attr[73],attr[72]} );
		attr[200].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[219])} ),
			false))));
		attr[200].setObserver( new AttrRef[] {attr[205],attr[202]} );
		attr[201].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[219])} ),
			false))));
		attr[201].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[201]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[198])))),
			new Expr[] {
				/*0*/ new ActionAssign(attr[198],ValueInt.New(0),false),
			}));
		attr[202].setExpr(new VariableAttr(attr[200])); attr[202].setObserver(attr[203]);
		attr[203].setExpr(new VariableAttr(attr[202]));
		attr[203].setRestriction(new Restriction(
				new VariableAttr(attr[203]),
				new Expr[] {
					/*0*/
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[198])),
						new ActionList(new Expr[] {/*0*/new ActionAssign(attr[198],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)),
				}));
		// Its observers are block 212's scan attributes, attr[215] and attr[216].
		attr[204].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[199]), new ExprIsLocked(new VariableAttr(attr[198]))})); attr[204].setObserver(new AttrRef[] {attr[216],attr[215]} );
		attr[205].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[198])),new ExprIsLocked(new VariableAttr(attr[200]))));
		// attr[207] and attr[210] are the two parts of the concatenation attr[227], so both list
		// it as an observer.
		attr[207].setExpr(ValueNothing.valueNothing); attr[207].setObserver(attr[227]);
		attr[208].setExpr(new VariableAttr(attr[174]));
		attr[210].setExpr(ValueNothing.valueNothing); attr[210].setObserver(attr[227]);
		attr[211].setExpr(new VariableAttr(attr[174]));
		// Block 212, with Z = 213. Its scans read only the tuple attr[204] of block 197.
		attr[213].setExpr(0); attr[213].setObserver( new AttrRef[] {attr[220],attr[216],attr[219],attr[214]} );
		attr[214].setExpr(new VariableAttr(attr[213]));
		attr[214].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[214])),
			new Expr[] {
				/*0*/
				new ActionAssign(attr[213],
					/* ='true' om 'locked'=false eller '1'=true */
					new ExprOrBool(  
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[213]))),
						/* eller '1'=true */
						new ExprOrBool(
							new VariableAttr(attr[214]),
							new ExprOrBool(
								new VariableAttr(attr[215]),
								ValueInt.New(0)))),false),
				/*1*/ new ActionAssign (attr[214],ValueInt.New(0),true),
			}));
		attr[214].setObserver( new AttrRef[] {attr[219],attr[152],attr[141],attr[70],attr[69]} );
		attr[215].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[204])} ),
			false))));
		attr[215].setObserver( new AttrRef[] {attr[220],attr[217]} );
		attr[216].setExpr(new ExprNot( new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
			new ExprList(new Expr[] {new VariableAttr(attr[204])} ),
			false))));
		attr[216].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[216]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[213])))),
			new Expr[] {
				/*0*/ new ActionAssign(attr[213],ValueInt.New(0),false),
			}));
		attr[217].setExpr(new VariableAttr(attr[215])); attr[217].setObserver(attr[218]);
		attr[218].setExpr(new VariableAttr(attr[217]));
		attr[218].setRestriction(new Restriction(
				new VariableAttr(attr[218]),
				new Expr[] {
					/*0*/
					new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])),
						new ActionList(new Expr[] {/*0*/new ActionAssign(attr[213],ValueInt.New(0),false)}),
						new ActionList(Cache.c1.ea17)),
				}));
		// Its observers are block 197's scan attributes, attr[200] and attr[201].
		attr[219].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[214]), new ExprIsLocked(new VariableAttr(attr[213]))})); attr[219].setObserver(new AttrRef[] {attr[201],attr[200]} );
		attr[220].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[213])),new ExprIsLocked(new VariableAttr(attr[215]))));
		// attr[222] and attr[148] both feed attr[225], and attr[223] copies attr[165] for the
		// field at base 221.
		attr[222].setExpr(ValueNothing.valueNothing); attr[222].setObserver(attr[225]);
		attr[223].setExpr(new VariableAttr(attr[165]));
		// Same shape as attr[182]: the first part, Cache.c1.s10, then the second part. The
		// restriction on attr[142] empties both inputs.
		attr[225].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[222]),Cache.c1.s10),new VariableAttr(attr[148])));
		attr[225].setObserver(new AttrRef[] {attr[79],attr[78]} );
		// Joins attr[207] and attr[210] around Cache.c1.s10. The restriction on attr[143] empties
		// both inputs, and attr[75] and attr[76], outside the page, observe the result.
		attr[227].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[207]),Cache.c1.s10),new VariableAttr(attr[210])));
		attr[227].setObserver(new AttrRef[] {attr[76],attr[75]} );
		((Attr)subNode[0]).setExpr(134);
		((Attr)subNode[1]).setExpr(227);

	}
	
	

}

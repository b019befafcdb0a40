/*
 * Builds one form page. Its constructors create twenty-four child nodes: six page attributes, five
 * groups and thirteen fields, numbered 151 to 231. buildRef then gives root-form attribute slots
 * 151 through 233 initial values, derived expressions, restrictions and observer lists. Three
 * radio-style fields (F11, F12 and one named by a cached name array) each get an eight-attribute
 * block, and each block's derived attributes read tuples published by the other two blocks. The
 * constructors must run before buildRef, since buildRef walks the subNode array they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
 * The attributes bound for a field sit right after its node number: F11 at 190 uses 191–198, F12
 * at 199 uses 200–207, the field at 208 uses 209–216, and F8 at 229 uses 230 plus the copy at 233.
 */
public class Page__BL1320__sid1 extends Page {
	/**
	 * Sets up the inherited parts, then the children, then this page's attributes; indices into
	 * attr are root-form attribute numbers, not positions in subNode.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running again when buildRef is called more than
		// once, while the child buildRef calls below still run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get 1 and 2 here; at the end of this method subNode[0] and
		// subNode[1] are set to 151 and 233, the same bounds the single-name constructor stores.
		attr[151].setExpr(1); // FirstAttrNo
		attr[152].setExpr(2); // LastAttrNo
		attr[153].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[154].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[155].setExpr(ValueNothing.valueNothing); // CurrField
		attr[156].setExpr(1); // nr
		// Observer lists name the attributes to notify when this one changes; inside this page
		// they are the attributes whose expressions or restrictions read it (191, for example,
		// lists 192, 194, 197 and 198), while entries such as attr[11] lie outside 151–233.
		attr[156].setObserver(attr[11]); // nr
		attr[187].setExpr(ValueNothing.valueNothing); // F1
		attr[187].setObserver(attr[50]); // F1
		attr[189].setExpr(ValueNothing.valueNothing);
		// F11 block: 191 holds the field value, starting at 0; 192 mirrors it, 197 publishes the
		// pair (192, locked 191), and 193 and 194 read the pairs published by the F12 and third
		// blocks.
		attr[191].setExpr(0); // F11
		attr[191].setObserver(new AttrRef[]{attr[198],attr[197],attr[194],attr[192]}); // F11
		attr[192].setExpr(new VariableAttr(attr[191]));
		// When 192 is locked, 191 becomes not-locked(191) OR 192 OR 193 OR 0, and 192 is then
		// reset to 0. Example: with 191 locked, 192 at 1 and 193 at 0, 191 becomes 1; with 192 and
		// 193 both 0, it becomes 0.
		attr[192].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[192])),
			new Expr[] {
				new ActionAssign(
					attr[191], // F11
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[191]))
						),
						new ExprOrBool(
							new VariableAttr(attr[192]),
							new ExprOrBool(
								new VariableAttr(attr[193]),
								ValueInt.New(0)
							)
						)
					)
					,false),
				new ActionAssign(
					attr[192],
					ValueInt.New(0),
					true)
			}
		));
		// Besides 197, the mirror notifies attr[32] outside this page; 201 does the same with
		// attr[30], while the third block's mirror 210 notifies only 215.
		attr[192].setObserver(new AttrRef[]{attr[197],attr[32]});
		// True when the ExprForall over the F12 and third-block pairs (206, 215) yields a
		// non-empty result; ExprFirst makes it read only their first components, the mirrored
		// values.
		attr[193].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(
							0
						)
					)
					,
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[206]),
							new VariableAttr(attr[215])}),false
				)
			)
		));
		attr[193].setObserver(new AttrRef[]{attr[198],attr[195]});
		// Same shape as 193 but uses ExprSecond, so it reads the locked flags of the other two
		// blocks instead of their mirrors.
		attr[194].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(
							0
						)
					)
					,
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[206]),
							new VariableAttr(attr[215])}),false
				)
			)
		));
		// If 194 holds while 191 is not locked, 191 is assigned 0, so the other blocks' locked
		// state can clear this field.
		attr[194].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[194]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[191]))
				)
			)
			,
			new Expr[] {
				new ActionAssign(
					attr[191], // F11
					ValueInt.New(0)
					,false)
			}
		));
		// 193 reaches 196 through 195, and 196's restriction acts once the value arrives there.
		attr[195].setExpr(new VariableAttr(attr[193]));
		attr[195].setObserver(attr[196]);
		attr[196].setExpr(new VariableAttr(attr[195]));
		// When 196 holds, 191 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[196].setRestriction(new Restriction(
			new VariableAttr(attr[196]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[191])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
							attr[191], // F11
							ValueInt.New(0)
							,false)
						}
					)
					,
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		// Pair read by the other two blocks: first the mirror 192, second whether 191 is locked.
		attr[197].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[192]),
				new ExprIsLocked(new VariableAttr(attr[191]))
			}
		));
		attr[197].setObserver(new AttrRef[]{attr[212],attr[211],attr[203],attr[202]});
		// True when either 191 or 193 is locked.
		attr[198].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[191])),
			new ExprIsLocked(new VariableAttr(attr[193]))
		));
		// F12 block repeats the F11 wiring with every index shifted by 9; its 202 and 203 read
		// pairs 197 and 215.
		attr[200].setExpr(0); // F12
		attr[200].setObserver(new AttrRef[]{attr[207],attr[203],attr[206],attr[201]}); // F12
		attr[201].setExpr(new VariableAttr(attr[200]));
		attr[201].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[201])),
			new Expr[] {
				new ActionAssign(
					attr[200], // F12
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[200]))
						),
						new ExprOrBool(
							new VariableAttr(attr[201]),
							new ExprOrBool(
								new VariableAttr(attr[202]),
								ValueInt.New(0)
							)
						)
					)
					,false),
				new ActionAssign(
					attr[201],
					ValueInt.New(0),
					true)
			}
		));
		attr[201].setObserver(new AttrRef[]{attr[206],attr[30]});
		attr[202].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(
							0
						)
					)
					,
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[197]),
							new VariableAttr(attr[215])}),false
				)
			)
		));
		attr[202].setObserver(new AttrRef[]{attr[207],attr[204]});
		attr[203].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(
							0
						)
					)
					,
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[197]),
							new VariableAttr(attr[215])}),false
				)
			)
		));
		attr[203].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[203]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[200]))
				)
			)
			,
			new Expr[] {
				new ActionAssign(
					attr[200], // F12
					ValueInt.New(0)
					,false)
			}
		));
		attr[204].setExpr(new VariableAttr(attr[202]));
		attr[204].setObserver(attr[205]);
		attr[205].setExpr(new VariableAttr(attr[204]));
		attr[205].setRestriction(new Restriction(
			new VariableAttr(attr[205]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[200])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
							attr[200], // F12
							ValueInt.New(0)
							,false)
						}
					)
					,
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		attr[206].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[201]),
				new ExprIsLocked(new VariableAttr(attr[200]))
			}
		));
		attr[206].setObserver(new AttrRef[]{attr[212],attr[211],attr[194],attr[193]});
		attr[207].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[200])),
			new ExprIsLocked(new VariableAttr(attr[202]))
		));
		// Third radio block, same wiring shifted by 18 from F11; its 211 and 212 read the F11 and
		// F12 pairs 197 and 206, so each of the three blocks sees the other two.
		attr[209].setExpr(0);
		attr[209].setObserver(new AttrRef[]{attr[216],attr[212],attr[210],attr[215]});
		attr[210].setExpr(new VariableAttr(attr[209]));
		attr[210].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[210])),
			new Expr[] {
				new ActionAssign(
					attr[209],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[209]))
						),
						new ExprOrBool(
							new VariableAttr(attr[210]),
							new ExprOrBool(
								new VariableAttr(attr[211]),
								ValueInt.New(0)
							)
						)
					)
					,false),
				new ActionAssign(
					attr[210],
					ValueInt.New(0),
					true)
			}
		));
		attr[210].setObserver(attr[215]);
		attr[211].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(
							0
						)
					)
					,
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[197]),
							new VariableAttr(attr[206])}),false
				)
			)
		));
		attr[211].setObserver(new AttrRef[]{attr[216],attr[213]});
		attr[212].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(
							0
						)
					)
					,
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[197]),
							new VariableAttr(attr[206])}),false
				)
			)
		));
		attr[212].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[212]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[209]))
				)
			)
			,
			new Expr[] {
				new ActionAssign(
					attr[209],
					ValueInt.New(0)
					,false)
			}
		));
		attr[213].setExpr(new VariableAttr(attr[211]));
		attr[213].setObserver(attr[214]);
		attr[214].setExpr(new VariableAttr(attr[213]));
		attr[214].setRestriction(new Restriction(
			new VariableAttr(attr[214]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[209])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
							attr[209],
							ValueInt.New(0)
							,false)
						}
					)
					,
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		// Pair fed to the F11 and F12 blocks; 193, 194, 202 and 203 all list it among their
		// ExprForall inputs.
		attr[215].setExpr(new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[210]),
				new ExprIsLocked(new VariableAttr(attr[209]))
			}
		));
		attr[215].setObserver(new AttrRef[]{attr[203],attr[202],attr[194],attr[193]});
		attr[216].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[209])),
			new ExprIsLocked(new VariableAttr(attr[211]))
		));
		// F2 through F7 start empty and only notify one outside attribute each; none gets an
		// expression or restriction here.
		attr[218].setExpr(ValueNothing.valueNothing); // F2
		attr[218].setObserver(attr[48]); // F2
		attr[220].setExpr(ValueNothing.valueNothing); // F3
		attr[220].setObserver(attr[46]); // F3
		attr[222].setExpr(ValueNothing.valueNothing); // F4
		attr[222].setObserver(attr[44]); // F4
		attr[224].setExpr(ValueNothing.valueNothing); // F5
		attr[224].setObserver(attr[34]); // F5
		attr[226].setExpr(ValueNothing.valueNothing); // F6
		attr[226].setObserver(attr[42]); // F6
		attr[228].setExpr(ValueNothing.valueNothing); // F7
		attr[228].setObserver(attr[40]); // F7
		// F8 starts at 1 and notifies 233, which copies it, plus 161 inside the first group's
		// range and 38 outside the page.
		attr[230].setExpr(1); // F8
		attr[230].setObserver(new AttrRef[]{attr[233],attr[161],attr[38]}); // F8
		attr[232].setExpr(ValueNothing.valueNothing); // F9
		// Fires only when 232 is locked and the external function PnrOk returns false for its
		// value; the ExprIf with constant condition 1 then selects between a Msg call with cached
		// strings s19, s20 and ValueString.valueString0 and the shared ea22 list.
		attr[232].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[232])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
							new VariableAttr(attr[232])}, Cache.c1.ta18
					)
				)
			)
			,
			new Expr[] {
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0
									}, Cache.c1.ta21
							)
						}
					)
					,
					new ActionList(
						Cache.c1.ea22
					)
				)
			}
		));
		attr[232].setObserver(attr[36]); // F9
		// 233 copies F8 and is the last attribute this page binds, matching lastAttrNo.
		attr[233].setExpr(new VariableAttr(attr[230]));
 		((Attr)subNode[0]).setExpr(151); // FirstAttrNo
 		((Attr)subNode[1]).setExpr(233); // LastAttrNo
	}
	/**
	 * The no-argument form only prints a loading line and builds no child nodes.
	 */
	public Page__BL1320__sid1() {
		System.out.println("Loading Page__BL1320__sid1");
	}
	/**
	 * Delegates with a null name array, then wraps the single name and records the attribute
	 * bounds 151 and 233, which the array constructor does not set itself.
	 */
	public Page__BL1320__sid1(Form myForm,Section myParent,String myName,int myNodeNo) {
		this(myForm,myParent,(String[]) null,myNodeNo);
		name =new String[] { myName };
		firstAttrNo=151;
		lastAttrNo=233;
	}
	public Page__BL1320__sid1(Form myForm,Section myParent,String[] myName,int myNodeNo) {
		super(myForm,myParent,myName,myNodeNo);
		// 24 slots: indices 0–5 are page attributes, 6–10 groups and 11–23 fields; buildRef later
		// casts subNode[0] and subNode[1] to Attr.
		subNode = new Section[24];
		// The trailing 1 and 2 here, and the 1 on nr, match the initial values buildRef gives
		// attributes 151, 152 and 156.
		subNode[0]=new Attr(myForm,this,"FirstAttrNo",151,Type.typeInt,1);
		subNode[1]=new Attr(myForm,this,"LastAttrNo",152,Type.typeInt,2);
		subNode[2]=new Attr(myForm,this,"PageIsVisible",153,Type.typeBool);
		subNode[3]=new Attr(myForm,this,"PageIsFocused",154,Type.typeBool);
		subNode[4]=new Attr(myForm,this,"CurrField",155,Type.typeInt);
		subNode[5]=new Attr(myForm,this,"nr",156,TypeUserDef.tPAGENO(),1);
		// Group node numbers leave gaps for their own attributes: 157, 162, 166, 170 and 178, up
		// to the first field at 186.
		subNode[6]=new Group__BL1320__sid1__AkRegGetCompanyDetails(myForm,this,"AkRegGetCompanyDetails",157);
		subNode[7]=new Group__BL1320__sid1__BrukerInfo1(myForm,this,"BrukerInfo1",162);
		subNode[8]=new Group__BL1320__sid1__BrukerInfo2(myForm,this,"BrukerInfo2",166);
		subNode[9]=new Group__BL1320__sid1__Group1(myForm,this,"Group1",170);
		subNode[10]=new Group__BL1320__sid1__Group2(myForm,this,"Group2",178);
		subNode[11]=new Field__StandardString(myForm,this,new String[] { "F1","LG","" },186);
		subNode[12]=new Field__StandardString(myForm,this,Cache.c1.f28,188);
		// The radio fields are nine apart (190, 199, 208), one node number plus its eight
		// attributes.
		subNode[13]=new Field__RadioBooleanN(myForm,this,new String[] { "F11","ZH","" },190);
		subNode[14]=new Field__RadioBooleanN(myForm,this,new String[] { "F12","ZI","" },199);
		subNode[15]=new Field__RadioBooleanN(myForm,this,Cache.c1.f23,208);
		subNode[16]=new Field__StandardString(myForm,this,new String[] { "F2","LGA","" },217);
		subNode[17]=new Field__StandardString(myForm,this,new String[] { "F3","LGAP","" },219);
		subNode[18]=new Field__StandardString(myForm,this,new String[] { "F4","LR","" },221);
		subNode[19]=new Field__StandardString(myForm,this,new String[] { "F5","PP","" },223);
		subNode[20]=new Field__StandardString(myForm,this,new String[] { "F6","LRA","" },225);
		subNode[21]=new Field__StandardString(myForm,this,new String[] { "F7","LRAP","" },227);
		subNode[22]=new Field__StandardBoolean(myForm,this,new String[] { "F8","ZJ","" },229);
		// F9 is the only field built with an extra char argument; its value attribute 232 carries
		// the PnrOk restriction.
		subNode[23]=new Field__StandardSSN(myForm,this,new String[] { "F9","FN","" },231,'a');
	}
}

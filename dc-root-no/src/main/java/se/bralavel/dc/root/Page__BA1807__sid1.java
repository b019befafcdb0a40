/*
 * Builds the page whose nr is 1, with nine fields whose attributes run from 78 to 113, and wires
 * its behaviour in buildRef. The main logic couples two radio-boolean groups, attributes 81 to 88
 * and 90 to 97. Each group publishes its value and lock state as a tuple (attr[87], attr[96]) that
 * the other group reads through ExprFirst and ExprSecond, and restrictions use those reads to
 * reset a group's value to 0. The first field's restriction fills it from the external
 * GetDataProviderInfoString function while it is unlocked. Several later attributes mirror another
 * one through VariableAttr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1807__sid1 extends Page {

	/**
	 * Runs the inherited setup when not yet done and each sub-node's buildRef before overriding
	 * the attributes those fields own.
	 */
	public final void buildRef() {
		final Attr[]     attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;  i < subNode.length;  i++) {
			subNode[i].buildRef();
		}
		
		//  *** FirstAttrNo ***
		attr[72].setExpr(1);
		//  *** LastAttrNo ***
		attr[73].setExpr(2);
		//  *** PageIsVisible ***
		attr[74].setExpr(ValueNothing.valueNothing);
		//  *** PageIsFocused ***
		attr[75].setExpr(ValueNothing.valueNothing);
		//  *** CurrField ***
		attr[76].setExpr(ValueNothing.valueNothing);
		//  *** nr ***
		attr[77].setExpr(1);
		attr[77].setObserver(attr[11]);
		attr[79].setExpr(ValueNothing.valueNothing);
		// While attr[79] is not locked, the action assigns it the result of
		// GetDataProviderInfoString. The call gets cached string s47 and a key built left to right
		// by nested ExprAddString: s484, s49, text of ValueInt.valueInt1, s49, text of
		// ValueInt.valueInt1.
		attr[79].setRestriction(new Restriction(
			   new ExprNot(
				   new ExprIsLocked(
					new VariableAttr(attr[79]))),
			   new Expr[] {
			   new ActionAssign(
				   attr[79],
				   new ExprExtFun("GetDataProviderInfoString",Type.typeString,
					   new Expr[] {Cache.c1.s47,
					   new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s484,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1))
					   },Cache.c1.ta50),
				   false)
			   }
		   )); 
		   attr[79].setObserver(attr[41]);	
		// attr[81] holds the first radio group's value and starts at 0. Its observers are 82, 87
		// and 88, whose expressions read it, and 84, whose restriction tests its lock.
		attr[81].setExpr(0);
		attr[81].setObserver(new AttrRef[]{attr[88], attr[87], attr[84], attr[82]});
		attr[82].setExpr(new VariableAttr(attr[81]));
		// When attr[82], the copy of attr[81], is locked, the first action recomputes attr[81] as
		// an OR of not-locked(81), attr[82] and attr[83], with 0 closing the chain. The second
		// action then assigns 0 to attr[82] with the true flag, so attr[82] still holds its value
		// when the first action reads it.
		attr[82].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[82])
			),
			new Expr[] {
				new ActionAssign(
					attr[81],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[81])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[82]),
							new ExprOrBool(
								new VariableAttr(attr[83]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[82],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[82].setObserver(new AttrRef[]{attr[87], attr[39]});
		// attr[83] applies ExprFirst to attr[96], the second group's tuple of its value and lock
		// flag, and is true when that ExprForall result is not empty.
		attr[83].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[96])}),
						false
					)
				)
			)
		);
		attr[83].setObserver(new AttrRef[]{attr[88], attr[85]});
		// Same as attr[83] but with ExprSecond, so it derives from the second group's lock flag.
		attr[84].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[96])}),
						false
					)
				)
			)
		);
		// When attr[84] holds and attr[81] is still unlocked, the action resets attr[81] to 0,
		// letting the second group's lock clear this group.
		attr[84].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[84]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[81])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[81],
					ValueInt.New(0),
					false
				)
			}
		));
		// attr[85] and attr[86] relay attr[83]. When attr[86] holds, its restriction resets
		// attr[81] to 0 if attr[81] is locked, and otherwise runs the cached action list ea22,
		// which attr[95] of the second group also uses.
		attr[85].setExpr(new VariableAttr(attr[83]));
		attr[85].setObserver(attr[86]);
		attr[86].setExpr(new VariableAttr(attr[85]));
		attr[86].setRestriction(new Restriction(
			new VariableAttr(
				attr[86]
			),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[81])
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[81],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		// Packs this group's attr[82] with the lock flag of attr[81] into the tuple that the
		// second group reads in attr[92] and attr[93].
		attr[87].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[82]),
					new ExprIsLocked(
						new VariableAttr(attr[81])
					)
				}
			)
		);
		attr[87].setObserver(new AttrRef[]{attr[93], attr[92]});
		attr[88].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[81]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[83]
					)
				)
			)
		);
		// attr[90] to attr[97] repeat the first group's wiring with internal indices raised by 9,
		// reading attr[87] where the first group reads attr[96]. attr[91]'s observers differ:
		// attr[101], attr[100], attr[96] and attr[37].
		attr[90].setExpr(0);
		attr[90].setObserver(new AttrRef[]{attr[97], attr[93], attr[96], attr[91]});
		attr[91].setExpr(new VariableAttr(attr[90]));
		attr[91].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[91])
			),
			new Expr[] {
				new ActionAssign(
					attr[90],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[90])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[91]),
							new ExprOrBool(
								new VariableAttr(attr[92]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[91],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[91].setObserver(new AttrRef[]{attr[101], attr[100], attr[96], attr[37]});
		attr[92].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[87])}),
						false
					)
				)
			)
		);
		attr[92].setObserver(new AttrRef[]{attr[97], attr[94]});
		attr[93].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(new Expr[] { new VariableAttr(attr[87])}),
						false
					)
				)
			)
		);
		attr[93].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[93]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[90])
					)
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[90],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[94].setExpr(new VariableAttr(attr[92]));
		attr[94].setObserver(attr[95]);
		attr[95].setExpr(new VariableAttr(attr[94]));
		attr[95].setRestriction(new Restriction(
			new VariableAttr(
				attr[95]
			),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[90])
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[90],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[96].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[91]),
					new ExprIsLocked(
						new VariableAttr(attr[90])
					)
				}
			)
		);
		attr[96].setObserver(new AttrRef[]{attr[84], attr[83]});
		attr[97].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[90]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[92]
					)
				)
			)
		);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[35]);
		// attr[100] and attr[101] belong to the field constructed at 98, and both mirror attr[91],
		// the second group's copy of its value.
		attr[100].setExpr(new VariableAttr(attr[91]));
		attr[101].setExpr(new VariableAttr(attr[91]));
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(attr[33]);
		// attr[105] starts at 0 and is mirrored by attr[108]. attr[113] likewise starts at 0 and
		// is mirrored by attr[111].
		attr[105].setExpr(0);
		attr[105].setObserver(new AttrRef[]{attr[108], attr[31]});
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setObserver(attr[29]);
		attr[108].setExpr(new VariableAttr(attr[105]));
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[27]);
		attr[111].setExpr(new VariableAttr(attr[113]));
		attr[113].setExpr(0);
		attr[113].setObserver(new AttrRef[]{attr[111], attr[25], attr[24]});
		((Attr) subNode[0]).setExpr(72);  // First Attr
		((Attr) subNode[1]).setExpr(113);  // Last Attr
	}

	public Page__BA1807__sid1(){
		System.out.println("Loading Page__BA1807__sid1"); 	
	}	

	public Page__BA1807__sid1 (Form parent, Section uppNode, String localName, int fldNo) {
		this(parent,uppNode,(String[])null,fldNo);
		name         = new String[] {localName};							
		firstAttrNo  = 72;
		lastAttrNo   = 113;
	}
	
	/**
	 * Field numbers step by the count of attributes each field occupies. The radio groups at 80
	 * and 89 span nine numbers each, placing their value attributes at 81 and 90. The field at 78
	 * takes two, placing its value at 79.
	 */
	public Page__BA1807__sid1 (Form parent, Section uppNode, String[] name, int fldNo) {
		super   (parent, uppNode, name,fldNo);
		subNode  = new Section[15];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",72,Type.typeInt, 1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",73,Type.typeInt, 2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",74,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",75,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",76,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",77,TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__DataProviderString (parent,this,new String[] {"F1","NA",""},78);
		subNode[7] = new Field__RadioBooleanN (parent,this,new String[] {"F2","ZD",""},80);
		subNode[8] = new Field__RadioBooleanN (parent,this,new String[] {"F3","ZE",""},89);
		subNode[9] = new Field__StandardString (parent,this,new String[] {"F4","PP",""},98,true);
		subNode[10] = new Field__StandardString (parent,this,new String[] {"F5","NAB",""},102);
		subNode[11] = new Field__StandardBoolean (parent,this,new String[] {"F6","ZA",""},104);
		subNode[12] = new Field__StandardString (parent,this,new String[] {"F7","NAC",""},106,0);
		subNode[13] = new Field__StandardString (parent,this,new String[] {"F8","NAD",""},109,0);
		subNode[14] = new Field__StandardBoolean (parent,this,new String[] {"F9","ZAA",""},112);
	}

}

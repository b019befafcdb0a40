/*
 * Defines one form page as a tree of attribute and field sub-nodes, then wires its behaviour. The
 * third constructor creates 38 sub-nodes numbered from 1706 to 1773. buildRef reads that sub-node
 * array together with the form root's shared attr and node arrays, builds references for the
 * parent and every sub-node, installs two event handlers, and gives each attribute of this page
 * its expression, observers and restrictions. Attribute 1712 holds a pair from which 1760 and 1722
 * are derived, and both handlers refill that pair through GetPostCtrlI. Attribute 1738 feeds nine
 * derived attributes, each a one-character substring of its string form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1064__sid13 extends Page
{
/**
 * Indexes attr and node by the form-wide numbers given to sub-nodes in the constructor, so
 * attr[1738] is the attribute numbered 1738 across the whole form, not the 1738th sub-node of this
 * page.
 */
public final void buildRef ()
{
if (true)
{
	
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	
	// The flag keeps the parent's reference building from running a second time when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	
	// Each sub-node builds its own references before this page installs handlers and expressions
	// that point at their attributes.
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	
	// Two handlers follow, one with no argument types and count 0, one taking a single int with
	// count 1. The count matches the number of argument types.
	eventHandler = new EventHandler[] { 
		
		// ON (PAGE.CTRLI)

		new EventHandler("evCtrlI",
			null,
			0, 

			new Expr[] {

				new ExprLocBind(new LocBind(2, 
					new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[1760]),new VariableAttr(attr[1722]),ValueInt.New(1)}, Cache.c1.ta315)),


					new ActionList(new Expr[] { 
						new ActionAssign(attr[1712], 
							new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false),



						new ActionAssign(attr[1760], ValueInt.New(0), true),
						new ActionAssign(attr[1722], ValueInt.New(0), true)
					})
				)
			}
		),
	
		// ON (PAGE.CTRLI).SET 

		new EventHandler("Set",
			new Type[] { Type.typeInt }, 
			1, 

			new Expr[] { 

				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta316), 
					new ActionList(new Expr[] { 
						new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
							new ActionList(new Expr[] { 



								new ActionAssign(attr[1712], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] { new VariableAttr(attr[1760]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),



								new ActionAssign(attr[1760], ValueInt.New(0), true),
								new ActionAssign(attr[1722], ValueInt.New(0), true)


							}),

							// ELSE

							new ActionList(Cache.c1.ea22))

						// END IF (EQQ (ARG1, #4)) 

					}),

					// ELSE

					new ActionList(Cache.c1.ea22))

				// END IF (ISEVALON (1))
			}
		)
	        
	};

	// The ints 1, 2 and 13 match the initial values passed to the FirstAttrNo, LastAttrNo and nr
	// sub-nodes in the constructor.
	attr[1706].setExpr( 1);
	attr[1707].setExpr( 2);
	attr[1708].setExpr(ValueNothing.valueNothing);
	attr[1709].setExpr(ValueNothing.valueNothing);
	attr[1710].setExpr(ValueNothing.valueNothing);
	attr[1711].setExpr( 13);
	attr[1711].setObserver( attr[11]);
	// Starts as a pair of two nothings. Its type is Cache.c1.t314, the same type GetPostCtrlI is
	// declared to return, so the handlers' assignments to 1712 match it.
	attr[1712].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
	// 1722 and 1760 are the two attributes whose expressions read 1712 (second and first element),
	// so they are the ones notified when it changes.
	attr[1712].setObserver( new AttrRef[] { attr[1722], attr[1760]});
	attr[1714].setExpr(ValueNothing.valueNothing);
	attr[1716].setExpr(ValueNothing.valueNothing);
	attr[1716].setObserver( attr[351]);
	attr[1718].setExpr(ValueNothing.valueNothing);
	attr[1718].setObserver( new AttrRef[] { attr[349], attr[348]});
	attr[1720].setExpr(ValueNothing.valueNothing);
	// Takes the second element of the 1712 pair. For a pair (a, b), 1722 is b.
	attr[1722].setExpr(new ExprSecond(new VariableAttr(attr[1712])));
	attr[1722].setObserver( new AttrRef[] { attr[346], attr[345]});
	attr[1724].setExpr(ValueNothing.valueNothing);
	attr[1726].setExpr(ValueNothing.valueNothing);
	attr[1728].setExpr(ValueNothing.valueNothing);
	attr[1730].setExpr(ValueNothing.valueNothing);
	attr[1732].setExpr(ValueNothing.valueNothing);
	attr[1734].setExpr(ValueNothing.valueNothing);
	attr[1736].setExpr(ValueNothing.valueNothing);
	attr[1738].setExpr(ValueNothing.valueNothing);
	// The restriction condition holds only when 1738 is locked and PnrOk on its value is false. In
	// that case the action calls Msg with two strings from Cache.c1 and valueString0.
	attr[1738].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1738])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1738])}, Cache.c1.ta18 ))),
	
			new Expr[] { new ExprIf (ValueInt.New(1), new ActionList(new Expr[] { 

			new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)

			}), new ActionList (Cache.c1.ea22 ))}));
	// Lists exactly the nine attributes, 1740 to 1756 in steps of 2, whose expressions below read
	// 1738.
	attr[1738].setObserver( new AttrRef[] { attr[1740], attr[1742], attr[1744], attr[1746], attr[1748], attr[1750], attr[1752], attr[1754], attr[1756]});
	// When 1738 has any content, takes a one-character substring (length valueInt1) of its SSN
	// string at position valueInt3. Otherwise the result is nothing. The next eight attributes
	// repeat this with positions valueInt4 to valueInt10 and finally Cache.c1.i67.
	attr[1740].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), ValueInt.valueInt3, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1740].setObserver( new AttrRef[] { attr[343], attr[342]});
	attr[1742].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), ValueInt.valueInt4, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1742].setObserver( new AttrRef[] { attr[340], attr[339]});
	attr[1744].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), ValueInt.valueInt5, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1744].setObserver( new AttrRef[] { attr[337], attr[336]});
	attr[1746].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), ValueInt.valueInt6, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1746].setObserver( new AttrRef[] { attr[334], attr[333]});
	attr[1748].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), ValueInt.valueInt7, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1748].setObserver( new AttrRef[] { attr[331], attr[330]});
	attr[1750].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), ValueInt.valueInt8, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1750].setObserver( new AttrRef[] { attr[328], attr[327]});
	attr[1752].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), ValueInt.valueInt9, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1752].setObserver( new AttrRef[] { attr[325], attr[324]});
	attr[1754].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), ValueInt.valueInt10, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1754].setObserver( new AttrRef[] { attr[322], attr[321]});
	attr[1756].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1738])), new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[1738])), Cache.c1.i67, ValueInt.valueInt1), ValueNothing.valueNothing));
	attr[1756].setObserver( new AttrRef[] { attr[319], attr[318]});
	attr[1758].setExpr(ValueNothing.valueNothing);
	// Takes the first element of the 1712 pair. For a pair (a, b), 1760 is a.
	attr[1760].setExpr( new ExprFirst(new VariableAttr(attr[1712])));
	// Fires when 1760 has content and is locked. It sends Set with valueInt4 to node 1759, the
	// number given to the radio field sub-node in the constructor. That argument equals the
	// constant Set compares against, so the send reaches the branch that refills 1712 and zeroes
	// 1760 and 1722, provided IsEvalOn(1) holds.
	attr[1760].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1760])), new ExprIsLocked(new VariableAttr(attr[1760]))),
		new Expr[] {
			
			new ActionSend(node[1759], "Set", new Expr[] {ValueInt.valueInt4} )
			
	}));
	
	attr[1760].setObserver( new AttrRef[] { attr[316], attr[315]});
	attr[1762].setExpr(ValueNothing.valueNothing);
	attr[1764].setExpr(ValueNothing.valueNothing);
	attr[1766].setExpr(ValueNothing.valueNothing);
	attr[1768].setExpr(ValueNothing.valueNothing);
	attr[1770].setExpr(ValueNothing.valueNothing);
	attr[1772].setExpr(ValueNothing.valueNothing);
	attr[1774].setExpr(ValueNothing.valueNothing);


((Attr)subNode[0]).setExpr(1706);
((Attr)subNode[1]).setExpr(1774);
}
}
	
	

/* START CONSTRUCTOR 1 */


public Page__BS1064__sid13()
{
	// Builds no sub-nodes. The sub-node array is filled only by the four-argument constructors.
	System.out.println("Loading Page__BS1064__sid13");
}
   


/* START CONSTRUCTOR 2 */


public Page__BS1064__sid13(Form form, Section parent, String stringI, int serialNo)
{
	// The cast picks the String[] overload. A bare null would be ambiguous between the two
	// four-argument constructors. The name array is replaced on the next line because the this()
	// call must come first.
	this(form, parent, (String[])null, serialNo);
	name  = new  String[] { stringI };
	// The bounds 1706 to 1774 cover every attribute number that buildRef configures for this page.
	firstAttrNo = 1706;
	lastAttrNo = 1774;
}



/* START CONSTRUCTOR 3 */


public Page__BS1064__sid13(Form form, Section parent, String[] stringII, int serialNo)
{
	// The array size must match the 38 assignments below. buildRef loops over every entry, so a
	// null slot would fail there.
	super(form, parent, stringII, serialNo);
	subNode = new Section[38];

	
	// Sub-nodes 0 to 6 are plain attributes numbered 1706 to 1712 in sequence. From sub-node 7 on,
	// fields take the odd numbers 1713 to 1773, and buildRef configures the even numbers 1714 to
	// 1774 in between.
	subNode[0] =
		 new Attr(form, this, 
			"FirstAttrNo",
			1706, 
			Type.typeInt,
			1
			

	);

	subNode[1] =
		 new Attr(form, this, 
			"LastAttrNo",
			1707, 
			Type.typeInt,
			2
			

	);

	subNode[2] =
		 new Attr(form, this, 
			"PageIsVisible",
			1708, 
			Type.typeBool
			

	);

	subNode[3] =
		 new Attr(form, this, 
			"PageIsFocused",
			1709, 
			Type.typeBool
			

	);

	subNode[4] =
		 new Attr(form, this, 
			"CurrField",
			1710, 
			Type.typeInt
			

	);

	subNode[5] =
		 new Attr(form, this, 
			"nr", 
			1711, 
			TypeUserDef.tPAGENO(),
			13
			

	);

	// This attribute is the 1712 pair that both event handlers write and that 1760 and 1722 read.
	subNode[6] =
		 new Attr(form, this, 
			"PostInfo", 
			1712, 
			Cache.c1.t314
			
			

	);

	subNode[7] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f10,
			1713
			
	);


	subNode[8] =
		 new Field__StandardString(form, this, 
			new String[] { "F10", "NAE", ""}, 
			1715
			
	);


	subNode[9] =
		 new Field__StandardString(form, this, 
			new String[] { "F11", "AE", ""}, 
			1717
			
	);


	subNode[10] =
		 new Field__StandardAmount(form, this, 
			new String[] { "F12","SIL8",""},
			1719
			
	);


	subNode[11] =
		 new Field__StandardString(form, this, 
			new String[] { "F13", "APSTE", ""}, 
			1721
			
	);


	subNode[12] =
		 new Field__StandardString(form, this, 
			Cache.c1.f24,
			1723
			
	);


	subNode[13] =
		 new Field__StandardString(form, this, 
			Cache.c1.f73,
			1725
			
	);


	subNode[14] =
		 new Field__StandardString(form, this, 
			Cache.c1.f89,
			1727
			
	);


	subNode[15] =
		 new Field__StandardString(form, this, 
			Cache.c1.f74,
			1729
			
	);


	subNode[16] =
		 new Field__StandardString(form, this, 
			Cache.c1.f75,
			1731
			
	);


	subNode[17] =
		 new Field__StandardString(form, this, 
			Cache.c1.f43,
			1733
			
	);


	subNode[18] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f13,
			1735
			
	);


	// The SSN field takes number 1737, beside attribute 1738, whose value ExprSSN2String converts
	// before it is split into single characters.
	subNode[19] =
		 new Field__StandardSSN(form, this, 
			Cache.c1.f90,
			1737
			
	);


	// These nine string fields, numbered 1739 to 1755, sit beside the nine derived attributes 1740
	// to 1756 that buildRef fills with single-character substrings of 1738.
	subNode[20] =
		 new Field__StandardString(form, this, 
			new String[] { "F21", "ONRE", ""}, 
			1739
			
	);


	subNode[21] =
		 new Field__StandardString(form, this, 
			new String[] { "F22", "ONRE1", ""}, 
			1741
			
	);


	subNode[22] =
		 new Field__StandardString(form, this, 
			new String[] { "F23", "ONRE2", ""}, 
			1743
			
	);


	subNode[23] =
		 new Field__StandardString(form, this, 
			new String[] { "F24", "ONRE3", ""}, 
			1745
			
	);


	subNode[24] =
		 new Field__StandardString(form, this, 
			new String[] { "F25", "ONRE4", ""}, 
			1747
			
	);


	subNode[25] =
		 new Field__StandardString(form, this, 
			new String[] { "F26", "ONRE5", ""}, 
			1749
			
	);


	subNode[26] =
		 new Field__StandardString(form, this, 
			new String[] { "F27", "ONRE6", ""}, 
			1751
			
	);


	subNode[27] =
		 new Field__StandardString(form, this, 
			new String[] { "F28","ONRE7",""},
			1753
			
	);


	subNode[28] =
		 new Field__StandardString(form, this, 
			new String[] { "F29", "ONRE8", ""}, 
			1755
			
	);


	subNode[29] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f14,
			1757
			
	);


	// Number 1759 is the node that receives the Set message from the restriction on attribute
	// 1760.
	subNode[30] =
		 new Field__RadioOmLockedString(form, this, 
			new String[] { "F30", "APNRE", ""}, 
			1759
			
	);


	subNode[31] =
		 new Field__StandardBitBtn(form, this, 
			Cache.c2.f935,
			1761
			
	);


	subNode[32] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f15,
			1763
			
	);


	subNode[33] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f16,
			1765
			
	);


	subNode[34] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f29,
			1767
			
	);


	subNode[35] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f30,
			1769
			
	);


	subNode[36] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f31,
			1771
			
	);


	subNode[37] =
		 new Field__StandardAmount(form, this, 
			Cache.c1.f17,
			1773
			
	);


}


}

/*
 * Builds the form page numbered 1, which spans attribute slots 86 to 132 and holds eight page
 * attributes, one group section and twelve standard fields. buildRef first wires the base page and
 * every child section. It then installs one button event that stores the result of the external
 * GetUserDetails call in Dummy. Finally it gives each slot its starting expression. Several slots
 * are computed from attr[21], attr[16], attr[101] or attr[116] and are linked to other attributes
 * through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1906__sid1 extends Page {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef is skipped once buildRef_hasBeenCalled is true, but the children, the
		// event handler array and the slot expressions are rebuilt on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;

		for (i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();

		// Event 0 is named "Button", with null and 0 as its next arguments. Its single action
		// assigns Dummy (attr[93]) the bool result of GetUserDetails, called with valueInt1, a
		// list of three pairs (2,2), (1,6) and (6,4), and Cache.c1.ta46.
		eventHandler = new EventHandler[]{
		  new EventHandler( // Event 0: Button
		    "Button",
		    null,
		    0,
		    new Expr[] {
		      new ActionAssign( // Dummy := GetUserDetails(...)
		        attr[93],
		        new ExprExtFun( // Extern function call
		          "GetUserDetails",
		          Type.typeBool,
		          new Expr[] {
		            ValueInt.valueInt1,
		            new ExprList(
		              new Expr[] {
		                new ExprTuple(
		                  new Expr[] {
		                    ValueInt.valueInt2,
		                    ValueInt.valueInt2
		                  }),
		                new ExprTuple(
		                  new Expr[] {
		                    ValueInt.valueInt1,
		                    ValueInt.valueInt6
		                  }),
		                new ExprTuple(
		                  new Expr[] {
		                    ValueInt.valueInt6,
		                    ValueInt.valueInt4
		                  })
		              }) 
		          }, 
		        Cache.c1.ta46), 
		        false)
		  }),
		  };


		// AttrX: Name='FirstAttrNo'
		attr[86].setExpr(1);

		// AttrX: Name='LastAttrNo'
		attr[87].setExpr(2);

		// AttrX: Name='PageIsVisible'
		attr[88].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='PageIsFocused'
		attr[89].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='CurrField'
		attr[90].setExpr(ValueNothing.valueNothing);

		// AttrX: Name='nr'
		attr[91].setExpr(1);
		// nr is 1 here, the same value given to its Attr in the constructor, and attr[11] is its
		// observer, as on the other pages.
		attr[91].setObserver(new AttrRef[] {attr[11]});

		// AttrX: Name='AkRegDownloaded'
		attr[92].setExpr(0);

		// AttrX: Name='Dummy'
		attr[93].setExpr(0);

		// Slots 105, 107, 109, 111, 113, 119, 124 and 131 start as ValueNothing; each is one after
		// the start number of a field from the constructor (104, 106, 108, 110, 112, 118, 123,
		// 130).
		attr[105].setExpr(ValueNothing.valueNothing);

		attr[107].setExpr(ValueNothing.valueNothing);

		attr[109].setExpr(ValueNothing.valueNothing);

		attr[111].setExpr(ValueNothing.valueNothing);

		attr[113].setExpr(ValueNothing.valueNothing);

		// Slots 114, 117, 122, 125 and 132 all take the negation of attr[21], each two after a
		// field start (112, 115, 120, 123, 130); when attr[21] is true they are false, and the
		// reverse.
		attr[114].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		// attr[116] reads through AttrRefWithIndex(270, 134, 7, ...) with the current attr[16] as
		// last operand; attr[121] below uses the same form with 138, so both depend on attr[16].
		attr[116].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      134,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		// attr[129] is listed here and is also the slot whose expression reads attr[116] below.
		attr[116].setObserver(
		  new AttrRef[] {
		attr[32],
		attr[129],
		});

		attr[117].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		attr[119].setExpr(ValueNothing.valueNothing);

		attr[121].setExpr(
		  new VariableAttr(
		    new AttrRefWithIndex(
		      270,
		      138,
		      7, 
		      new VariableAttr(
		        attr[16]))));
		attr[121].setObserver(attr[30]);

		attr[122].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		attr[124].setExpr(ValueNothing.valueNothing);

		attr[125].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		// attr[127] is computed from attr[101], a slot this buildRef never assigns, and is linked
		// to attr[26].
		attr[127].setExpr(
		  new ExprAnythingIn(
		    new VariableAttr(
		      attr[101])));
		attr[127].setObserver(attr[26]);

		// Upper-case copy of attr[116]
		attr[129].setExpr(
		  new ExprUpperCase(
		    new VariableAttr(
		      attr[116])));
		// Example: if attr[116] holds "ab12", attr[129] evaluates to "AB12"; attr[24] is its
		// observer.
		attr[129].setObserver(attr[24]);

		attr[131].setExpr(ValueNothing.valueNothing);

		attr[132].setExpr(
		  new ExprNot(
		    new VariableAttr(
		      attr[21])));

		((Attr) subNode[0]).setExpr(86);

		((Attr) subNode[1]).setExpr(132);

	}
	public Page__BS1906__sid1() {
		super();
		System.out.println("Loading Page__BS1906__sid1");
	}
	public Page__BS1906__sid1(Form formRoot, Section secRoot, String name, int sno) {
		this(formRoot, secRoot, (String[])null, sno);
		this.name = new String[] {name};
		// Only this constructor records the range 86 to 132, matching what buildRef writes into
		// subNode[0] and subNode[1].
		super.firstAttrNo = 86;
		super.lastAttrNo = 132;
	}
	public Page__BS1906__sid1(Form formRoot, Section secRoot, String[] name, int sno) {
		super(formRoot, secRoot, name, sno);

		// 21 children: indexes 0 to 7 are attributes 86 to 93, index 8 is the group starting at
		// 94, and indexes 9 to 20 are fields whose start numbers climb from 104 to 130.
		subNode = new Section[21];
		// AttrX: Name='FirstAttrNo'
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 86, Type.typeInt, 1); 
		// AttrX: Name='LastAttrNo'
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 87, Type.typeInt, 2); 
		// AttrX: Name='PageIsVisible'
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 88, Type.typeBool); 
		// AttrX: Name='PageIsFocused'
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 89, Type.typeBool); 
		// AttrX: Name='CurrField'
		subNode[4] = new Attr(formRoot, this, "CurrField", 90, Type.typeInt); 
		// AttrX: Name='nr'
		subNode[5] = new Attr(formRoot, this, "nr", 91, TypeUserDef.tPAGENO(), 1); 
		// AttrX: Name='AkRegDownloaded'
		subNode[6] = new Attr(formRoot, this, "AkRegDownloaded", 92, Type.typeBool, 0); 
		// AttrX: Name='Dummy'
		subNode[7] = new Attr(formRoot, this, "Dummy", 93, Type.typeBool, 0); 
		// Group: Name='AkRegGetCompany'
		subNode[8] = new Group__BS1906__sid1__AkRegGetCompany(formRoot, this, "AkRegGetCompany", 94); 
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f10, 104); 
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f11, 106); 
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f12, 108); 
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f23, 110); 
		subNode[13] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f43, 112, 'a'); 
		// Fields 14, 16, 18 and 19 are named by an inline three-string array whose last entry is
		// empty, instead of a Cache.c1 entry.
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F2","AS",""}, 115, 0); 
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f14, 118); 
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F4","KOM",""}, 120, 0); 
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f16, 123, 'a'); 
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","ZNR",""}, 126); 
		subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F8","AS2",""}, 128); 
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f17, 130, 'a'); 
	}
}

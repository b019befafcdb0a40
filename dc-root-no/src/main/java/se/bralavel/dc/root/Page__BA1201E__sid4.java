/*
 * Defines another form page with eleven sub-nodes; its buildRef wires attributes 383 through 401
 * of the shared formRoot.attr table. It mostly builds text values by joining cached strings, or
 * the contents of attributes 248, 250 and 252 from elsewhere in the form, and pairs each text with
 * a derived length. Each text notifies one attribute below 100 outside this page, plus its length
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1201E__sid4 extends Page {

	/**
	 * Same build order as the other pages: the parent build runs once, the sub-nodes follow, then
	 * the wires are set.
	 */
	public final void buildRef() {

		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		//Begin internal wires

		attr[383].setExpr(1);
		attr[384].setExpr(2);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[387].setExpr(ValueNothing.valueNothing);
		// Page number 4, matching the "nr" sub-node's constructor argument; attr[11] is notified
		// on change.
		attr[388].setExpr(4);
		/*observers*/attr[388].setObserver(attr[11]);
		attr[390].setExpr(ValueNothing.valueNothing);
		// Yields Nothing unless at least one of 248, 250 or 252 holds something; otherwise it
		// joins 248, s86, 250, s87 and 252 in that order, keeping the separators even when some
		// parts are empty.
		attr[392].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[248])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[250])), new ExprAnythingIn(new VariableAttr(attr[252])))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[248]), Cache.c1.s86), new VariableAttr(attr[250])), Cache.c1.s87), new VariableAttr(attr[252])), ValueNothing.valueNothing));
		/*observers*/attr[392].setObserver(new AttrRef[]{attr[393], attr[91]});
		// Length of the joined text plus 1; if 392 is Nothing, the result depends on how
		// ExprStringLength treats Nothing.
		attr[393].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[392])),ValueInt.valueInt1));
		attr[395].setExpr(ValueNothing.valueNothing);
		// Fixed text built only from cached strings, with s86 joined in twice; it reads no
		// attributes, so its value never changes after wiring.
		attr[397].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s197, Cache.c1.s198), Cache.c1.s86), Cache.c1.s86), Cache.c1.s188));
		/*observers*/attr[397].setObserver(new AttrRef[]{attr[398], attr[89]});
		attr[398].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[397])),ValueInt.valueInt1));
		// Another constant text from six cached strings; 401 is its length plus 1, and 401 is also
		// the page's last attribute number.
		attr[400].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s199, Cache.c1.s200), Cache.c1.s86), Cache.c1.s86), Cache.c1.s201), Cache.c1.s202));
		/*observers*/attr[400].setObserver(new AttrRef[]{attr[401], attr[87]});
		attr[401].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[400])),ValueInt.valueInt1));

		//End internal wires

		//Begin wires for connectors

		((Attr)subNode[0]).setExpr(383);
		((Attr)subNode[1]).setExpr(401);

		//End wires for connectors
	}

	public Page__BA1201E__sid4() {
		System.out.println("Loading Page__BA1201E__sid4");
	}
	/**
	 * Sets the attribute range 383..401 after the name, matching the values the connector wires
	 * give to the FirstAttrNo and LastAttrNo sub-nodes.
	 */
	public Page__BA1201E__sid4(Form parent,Section classNode, String arg0,int childNo0) {
		this(parent,classNode, (String[])null,childNo0);
		this.name=new String[]{arg0};
		firstAttrNo=383;
		lastAttrNo=401;
	}
	public Page__BA1201E__sid4(Form parent,Section classNode, String[] arg0,int childNo0) {
		super(parent,classNode, arg0,childNo0);
		// Five plain attributes 383–387 and "nr" at 388, then five fields whose start numbers
		// leave room for the attributes they own, such as 392–393 between the fields at 391 and
		// 394.
		subNode=new Section[11];
		subNode[0 ] = new Attr(parent,this, "FirstAttrNo", 383,Type.typeInt,1);
		subNode[1 ] = new Attr(parent,this, "LastAttrNo", 384,Type.typeInt,2);
		subNode[2 ] = new Attr(parent,this, "PageIsVisible", 385,Type.typeBool);
		subNode[3 ] = new Attr(parent,this, "PageIsFocused", 386,Type.typeBool);
		subNode[4 ] = new Attr(parent,this, "CurrField", 387,Type.typeInt);
		subNode[5 ] = new Attr(parent,this, "nr", 388,TypeUserDef.tPAGENO(),4);
		subNode[6 ] = new Field__StandardString(parent,this,Cache.c1.f10, 389);
		subNode[7 ] = new Field__StandardMemo(parent,this, new String[] {"F2","BLAA",""}, 391);
		subNode[8 ] = new Field__StandardString(parent,this,Cache.c1.f14, 394);
		subNode[9 ] = new Field__StandardMemo(parent,this, new String[] {"F4","BLAATID",""}, 396);
		subNode[10 ] = new Field__StandardMemo(parent,this, new String[] {"F5","BLAATIDE",""}, 399);
	}
}

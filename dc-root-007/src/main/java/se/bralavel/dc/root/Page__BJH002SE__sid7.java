/*
 * Defines one form page that owns attribute slots 1377 to 1396. The constructor builds six page
 * attributes and seven field nodes, and buildRef wires expressions, restrictions and observers
 * into the form's shared attribute array. buildRef must follow construction, because it iterates
 * over every sub-node created here and indexes formRoot.attr directly. Most wired attributes
 * report to attributes between a[186] and a[205], outside this page, so those must already exist
 * in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002SE__sid7 extends Page
{
	/**
	 * Delegates with no name array, then sets the single name and the range 1377..1396 that
	 * buildRef later writes into the first two sub-attributes.
	 */
	public Page__BJH002SE__sid7(final Form fr, final Section s, final String nn, final int sid)
    {
        this(fr, s, (String[]) null, sid);
        name = new String[] {nn};

        firstAttrNo = 1377;
        lastAttrNo = 1396;
    }

	/**
	 * Only calls the base constructor and logs the load; no sub-nodes are created on this path.
	 */
	public Page__BJH002SE__sid7()
    {
        super();
        System.out.println("Loading Page__BJH002SE__sid7");
    }

	public Page__BJH002SE__sid7(Form fr, Section s, String name[], int sid)
	{
		super(fr, s, name, sid);

		// Fields start at the odd numbers 1383 to 1395, and buildRef wires the even numbers
		// between and after them, from 1384 to 1396.
		subNode = new Section [13];
		subNode[0] = new Attr(fr,this,"FirstAttrNo",1377,Type.typeInt,1);
		subNode[1] = new Attr(fr,this,"LastAttrNo",1378,Type.typeInt,2);
		subNode[2] = new Attr(fr,this,"PageIsVisible",1379,Type.typeBool);
		subNode[3] = new Attr(fr,this,"PageIsFocused",1380,Type.typeBool);
		subNode[4] = new Attr(fr,this,"CurrField",1381,Type.typeInt);
		subNode[5] = new Attr(fr,this,"nr",1382,TypeUserDef.tPAGENO(),7);
		subNode[6] = new Field__StandardString(fr,this,new String[] {"F2","Kom",""},1383);
		subNode[7] = new Field__StandardString(fr,this,new String[] {"F4","LägPostUtAd",""},1385);
		subNode[8] = new Field__PostnummerString(fr,this,new String[] {"F5","LägPostnr",""},1387);
		subNode[9] = new Field__StandardString(fr,this,new String[] {"F6","LägOrt",""},1389);
		subNode[10] = new Field__StandardString(fr,this,new String[] {"F7","TrappAnt",""},1391);
		subNode[11] = new Field__StandardBoolean(fr,this,new String[] {"F8","Trapp",""},1393);
		subNode[12] = new Field__StandardString(fr,this,new String[] {"F9","Fast",""},1395);
	}

	public final void buildRef()
	{
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
          
    initSubNodeHash();

    // Prevents the base wiring from running a second time on repeated calls.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
          
		a[1377].setExpr(1);
		a[1378].setExpr(2);
		a[1379].setExpr(ValueNothing.valueNothing);
		a[1380].setExpr(ValueNothing.valueNothing);
		a[1381].setExpr(ValueNothing.valueNothing);
		a[1382].setExpr(7);
		a[1382].setObserver(a[11]);
		a[1384].setExpr(ValueNothing.valueNothing);
		// Each of the even-numbered attributes here reports to a pair of attributes outside the
		// page.
		a[1384].setObserver(new AttrRef [] {a[205],a[204]});
		a[1386].setExpr(ValueNothing.valueNothing);
		a[1386].setObserver(new AttrRef [] {a[199],a[198]});
		a[1388].setExpr(ValueNothing.valueNothing);
		// The condition holds only when a[1388] has length valueInt5 and its substring at
		// valueInt4, of length valueInt1, differs from Cache.c1.s10. The action rebuilds a[1388]
		// from its substring at valueInt1 of length valueInt3, then Cache.c1.s10, then its
		// substring at valueInt4 of length valueInt2. The restriction reads and assigns the same
		// attribute.
		a[1388].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[1388])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(a[1388]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr [] {new ActionAssign(a[1388],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[1388]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(a[1388]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
		a[1388].setObserver(new AttrRef [] {a[196],a[195]});
		a[1390].setExpr(ValueNothing.valueNothing);
		a[1390].setObserver(new AttrRef [] {a[193],a[192]});
		a[1392].setExpr(ValueNothing.valueNothing);
		// a[1394] is among these observers because its expression reads a[1392].
		a[1392].setObserver(new AttrRef [] {a[190],a[1394],a[189]});
		// True only when a[1392] holds anything and also differs from valueString0.
		a[1394].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[1392])),new ExprNeqString(new VariableAttr(a[1392]),ValueString.valueString0)));
		a[1394].setObserver(new AttrRef [] {a[187],a[186]});
		// Last wired attribute. The two statements that follow store the page bounds 1377 and 1396
		// in the FirstAttrNo and LastAttrNo sub-attributes.
		a[1396].setExpr(ValueNothing.valueNothing);
		a[1396].setObserver(new AttrRef [] {a[202],a[201]});
		((Attr)subNode[0]).setExpr(1377);
		((Attr)subNode[1]).setExpr(1396);

	}

}

/*
 * Defines one form page that owns attribute slots 1349 to 1375 in the form's shared attribute
 * array. The constructor creates the page's fixed attributes and field nodes, and buildRef then
 * wires expressions, restrictions and observers into that array. buildRef must run after
 * construction, because it reads formRoot.attr and calls buildRef on every sub-node created here.
 * Some expressions reach attributes outside the page's range, such as a[30], a[11] and a[171] to
 * a[184], so the whole form's attributes must already exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002SE__sid6 extends Page
{
	/**
	 * Builds the page with no name array, then stores the single name and records the range
	 * 1349..1375, which is the same range buildRef writes into the last two sub-attributes.
	 */
	public Page__BJH002SE__sid6(final Form fr, final Section s, final String nn, final int sid)
    {
        this(fr, s, (String[]) null, sid);
        name = new String[] {nn};

        firstAttrNo = 1349;
        lastAttrNo = 1375;
    }

	/**
	 * Only calls the base constructor and logs the load; no sub-nodes are created on this path.
	 */
	public Page__BJH002SE__sid6()
    {
        super();
        System.out.println("Loading Page__BJH002SE__sid6");
    }

	public Page__BJH002SE__sid6(Form fr, Section s, String name[], int sid)
	{
		super(fr, s, name, sid);

		// Holds six attributes at 1349..1354, two boolean attributes, then six fields starting at
		// 1357, 1359, 1363, 1366, 1368 and 1371; buildRef wires the numbers in the gaps between
		// them.
		subNode = new Section [14];
		subNode[0] = new Attr(fr,this,"FirstAttrNo",1349,Type.typeInt,1);
		subNode[1] = new Attr(fr,this,"LastAttrNo",1350,Type.typeInt,2);
		subNode[2] = new Attr(fr,this,"PageIsVisible",1351,Type.typeBool);
		subNode[3] = new Attr(fr,this,"PageIsFocused",1352,Type.typeBool);
		subNode[4] = new Attr(fr,this,"CurrField",1353,Type.typeInt);
		subNode[5] = new Attr(fr,this,"nr",1354,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Attr(fr,this,"NollställF4",1355,Type.typeBool);
		subNode[7] = new Attr(fr,this,"NollställF2F5",1356,Type.typeBool);
		subNode[8] = new Field__StandardBoolean(fr,this,new String[] {"F1","BakgrundJa",""},1357);
		subNode[9] = new Field__StandardMemo(fr,this,new String[] {"F2","Bakgrund",""},1359,0);
		subNode[10] = new Field__StandardString(fr,this,Cache.c1.f22,1363,'a');
		subNode[11] = new Field__StandardBoolean(fr,this,new String[] {"F3","NrJa",""},1366);
		subNode[12] = new Field__StandardString(fr,this,new String[] {"F4","Nr",""},1368,0);
		subNode[13] = new Field__StandardMemo(fr,this,new String[] {"F5","BakgrundEng",""},1371,true);
	}

	public final void buildRef()
	{
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
          
    initSubNodeHash();

    // The guard keeps the base wiring from running a second time when buildRef is called again,
    // while initSubNodeHash above still runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this page sets its own expressions, so the settings below come
    // after anything the fields set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
          
		a[1349].setExpr(1);
		a[1350].setExpr(2);
		a[1351].setExpr(ValueNothing.valueNothing);
		a[1352].setExpr(ValueNothing.valueNothing);
		a[1353].setExpr(ValueNothing.valueNothing);
		a[1354].setExpr(6);
		a[1354].setObserver(a[11]);
		a[1355].setExpr(ValueNothing.valueNothing);
		// Pairs the negation of a[1367] with an action assigning valueString0 to a[1369]; a[1367]
		// lists a[1355] among its observers, which ties the two together.
		a[1355].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[1367])),new Expr [] {new ActionAssign(a[1369],ValueString.valueString0,false)}));
		a[1356].setExpr(ValueNothing.valueNothing);
		// Built like the one above, but it reads a[1358] and resets two attributes, a[1360] and
		// a[1372].
		a[1356].setRestriction(new Restriction(new ExprNot(new VariableAttr(a[1358])),new Expr [] {new ActionAssign(a[1360],ValueString.valueString0,false),new ActionAssign(a[1372],ValueString.valueString0,false)}));
		a[1358].setExpr(0);
		// a[1361] and a[1373] copy a[1358], a[1356] reads it in its restriction, and the remaining
		// two observers lie outside this page.
		a[1358].setObserver(new AttrRef [] {a[1373],a[1361],a[1356],a[184],a[183]});
		a[1360].setExpr(ValueNothing.valueNothing);
		a[1360].setObserver(new AttrRef [] {a[1362],a[175],a[174]});
		a[1361].setExpr(new VariableAttr(a[1358]));
		// Derived as the string length of a[1360] plus valueInt1, and a[1360] lists a[1362] as an
		// observer.
		a[1362].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[1360])),ValueInt.valueInt1));
		a[1364].setExpr(ValueNothing.valueNothing);
		a[1365].setExpr(new VariableAttr(a[30]));
		a[1367].setExpr(0);
		a[1367].setObserver(new AttrRef [] {a[1370],a[1355],a[181],a[180]});
		a[1369].setExpr(ValueNothing.valueNothing);
		a[1369].setObserver(new AttrRef [] {a[178],a[177]});
		a[1370].setExpr(new VariableAttr(a[1367]));
		a[1372].setExpr(ValueNothing.valueNothing);
		a[1372].setObserver(new AttrRef [] {a[1375],a[172],a[171]});
		a[1373].setExpr(new VariableAttr(a[1358]));
		a[1374].setExpr(new VariableAttr(a[30]));
		// Same length-plus-valueInt1 rule as a[1362], applied to a[1372]. The two statements after
		// this one store the page bounds 1349 and 1375 in the FirstAttrNo and LastAttrNo
		// sub-attributes.
		a[1375].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[1372])),ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(1349);
		((Attr)subNode[1]).setExpr(1375);

	}

}

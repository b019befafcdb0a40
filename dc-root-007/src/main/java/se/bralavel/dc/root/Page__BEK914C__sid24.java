/*
 * Builds page 24 of the form as a tree of child sections and wires their attribute expressions.
 * The constructors create six page-level attributes, a group and three fields, each with a fixed
 * starting number inside the attribute range 1375–1401. buildRef looks those attributes up by
 * number in the shared formRoot.attr array. It gives each one a constant or computed expression
 * and registers observer lists, some of which point outside this page, such as 585–589. The
 * constructor must have filled subNode before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** A section of class page. */
public class Page__BEK914C__sid24 extends Page
{
	// Constructors

	public Page__BEK914C__sid24()
	{
		System.out.println("Loading Page__BEK914C__sid24");
	}

	/**
	 *  Constructor taking a single section name.
	 * @param _superNode superior section
	 * @param _name section name
	 * @param _sectionNo section number
	 */
	public Page__BEK914C__sid24(Form __formRoot, Section _superNode, String _name, int _sectionNo)
	{
		// The superclass constructor receives a null name array, and the single name is installed
		// only afterwards.
		this(__formRoot, _superNode, (String[])null, _sectionNo);
		name = new String[] {_name};
			
		// Only this constructor sets the attribute range; the array constructor alone leaves
		// firstAttrNo and lastAttrNo as the superclass set them.
		firstAttrNo = 1375;
		lastAttrNo = 1401;
	}

	/**
	 *  Constructor taking section names.
	 * @param _superNode form (for page), page (for object)
	 * @param _name section (or conditional name)
	 * @param _sectionNo section number
	 */
	public Page__BEK914C__sid24(Form __formRoot, Section _superNode, String[] _name, int _sectionNo)
	{
		super(__formRoot, _superNode, _name, _sectionNo);

		// Indices 0–5 are page attributes 1375–1380, followed by children starting at 1381, 1392,
		// 1396 and 1398; buildRef wires numbers lying between these starts, such as 1393–1395.
		subNode = new Section[10];

		subNode[ 0] = new Attr(__formRoot, this, "FirstAttrNo", 1375, Type.typeInt, 1);
		subNode[ 1] = new Attr(__formRoot, this, "LastAttrNo", 1376, Type.typeInt, 2);
		subNode[ 2] = new Attr(__formRoot, this, "PageIsVisible", 1377, Type.typeBool);
		subNode[ 3] = new Attr(__formRoot, this, "PageIsFocused", 1378, Type.typeBool);
		subNode[ 4] = new Attr(__formRoot, this, "CurrField", 1379, Type.typeInt);
		subNode[ 5] = new Attr(__formRoot, this, "nr", 1380, TypeUserDef.tPAGENO(), 24);
		subNode[ 6] = new Group__BEK914C__sid24__Styrelsen(__formRoot, this, "Styrelsen", 1381);
		subNode[ 7] = new Field__StringEndless(__formRoot, this, new String[] {"F3", "STYR", ""}, 1392);
		subNode[ 8] = new Field__StandardAmount(__formRoot, this, new String[] {"F4", "MH", ""}, 1396);
		subNode[ 9] = new Field__StringEndless(__formRoot, this, new String[] {"F5", "BEFATT", ""}, 1398);
	}
	
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		// The hash is initialised before any child is built, and super.buildRef is skipped when
		// buildRef_hasBeenCalled is already true.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children build their own references before this page sets expressions on attributes that
		// lie inside them.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Set the expressions for all attributes in order.

		attr[1375].setExpr(1);

		attr[1376].setExpr(2);

		attr[1377].setExpr(ValueNothing.valueNothing);

		attr[1378].setExpr(ValueNothing.valueNothing);

		attr[1379].setExpr(ValueNothing.valueNothing);

		attr[1380].setExpr(24);

		// Attribute 1393 holds the string form of 1395, and 1395 lists 1393 as an observer below.
		attr[1393].setExpr(new ExprAny2String(new VariableAttr(attr[1395])));

		// Attribute 1394 copies 1389 from the group and notifies 1395 when it changes.
		attr[1394].setExpr(new VariableAttr(attr[1389]));
		attr[1394].setObserver(new AttrRef[] {attr[1395]});

		// If the last element of 1394 has any content, 1395 is 1394 unchanged; otherwise
		// ExprForall runs local 1 over 1 to length minus 1 of 1394, so a length of 4 gives the
		// range 1 to 3.
		attr[1395].setExpr(new ExprIf(new ExprAnythingIn(
						new ExprLast(
						new VariableAttr(attr[1394]))), new VariableAttr(attr[1394]), new ExprForall(ValueInt.New(
									1),  new VariableLocal(1),  new ExprFromToIncl(ValueInt.valueInt1,  new ExprSubInt(
												new ExprLength(
												new VariableAttr(attr[1394])), ValueInt.valueInt1)), new VariableAttr(attr[1394]), false)));
		attr[1395].setObserver(new AttrRef[] { attr[1393], attr[589]});

		// Attribute 1397 copies 1384 from the group and notifies 586 and 585.
		attr[1397].setExpr(new VariableAttr(attr[1384]));
		attr[1397].setObserver(new AttrRef[] {attr[586], attr[585]});

		// Attributes 1399–1401 repeat the 1393–1395 pattern, fed from 1391 instead of 1389, and
		// 1401 notifies 1399 and 588.
		attr[1399].setExpr(new ExprAny2String(new VariableAttr(attr[1401])));

		attr[1400].setExpr(new VariableAttr(attr[1391]));
		attr[1400].setObserver(new AttrRef[] {attr[1401]});

		attr[1401].setExpr(new ExprIf(new ExprAnythingIn(
						new ExprLast(
						new VariableAttr(attr[1400]))), new VariableAttr(attr[1400]), new ExprForall(ValueInt.New(
									1),  new VariableLocal(1),  new ExprFromToIncl(ValueInt.valueInt1,  new ExprSubInt(
												new ExprLength(
												new VariableAttr(attr[1400])), ValueInt.valueInt1)), new VariableAttr(attr[1400]), false)));
		attr[1401].setObserver(new AttrRef[] { attr[1399], attr[588]});

		((Attr)subNode[0]).setExpr(1375);
		((Attr)subNode[1]).setExpr(1401);
	}
	
	
}

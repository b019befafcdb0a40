/*
 * Builds a nine-slot repeating row group and hooks it into the form root's shared attribute and
 * node arrays. The constructor creates four integer control attributes, then three string and two
 * currency fields in mixed order. buildRef, which must follow construction, gives the control
 * attributes constant expressions and makes node 1447 the endless parent of every attribute it
 * touches. It also sets decimals on the currency attributes and registers three or four observers,
 * all above 1461, per field attribute. reEvalOneRow sends a row update only through the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG1616__sid16__Endless1 extends Endless {
/**
 * Every index used below, 1447 to 1497, is global to the form root rather than local to this
 * group.
 */
public final void buildRef() {
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
// After buildRef_hasBeenCalled is true the base work is skipped, yet the subnode pass and every
// setting after it run again.
if (!buildRef_hasBeenCalled) super.buildRef();
// Subnode references are built before this method layers expressions, parents and observers on
// top.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
/*i:1448*/attr[1448].setExpr( 1);
	/*i:1448*/attr[1448].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
/*i:1449*/attr[1449].setExpr( 1);
	/*i:1449*/attr[1449].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
/*i:1450*/attr[1450].setExpr( 3);
	/*i:1450*/attr[1450].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
/*i:1451*/attr[1451].setExpr( ValueNothing.valueNothing);
	/*i:1451*/attr[1451].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
// Field 1
/*i:1453*/attr[1453].setExpr( ValueNothing.valueNothing);
	/*i:1453*/attr[1453].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
		/*i:1453*/attr[1453].setObserver(new AttrRef[]{
		attr[1479],
		attr[1481],
		attr[1483]
		});
// Field 2
/*i:1455*/attr[1455].setExpr( ValueNothing.valueNothing);
	/*i:1455*/attr[1455].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
	/*i:1455*/attr[1455].setDecimals(0);
	/*i:1455*/attr[1455].setObserver(new AttrRef[]{
		attr[1489],
		attr[1487],
		attr[1473],
		attr[1491]
		});
// Field 3
/*i:1457*/attr[1457].setExpr( ValueNothing.valueNothing);
	/*i:1457*/attr[1457].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
		/*i:1457*/attr[1457].setObserver(new AttrRef[]{
		attr[1467],
		attr[1469],
		attr[1471]
		});
// Field 4
/*i:1459*/attr[1459].setExpr( ValueNothing.valueNothing);
	/*i:1459*/attr[1459].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
		/*i:1459*/attr[1459].setObserver(new AttrRef[]{
		attr[1485],
		attr[1475],
		attr[1477]
		});
// Field 5
/*i:1461*/attr[1461].setExpr( ValueNothing.valueNothing);
	/*i:1461*/attr[1461].setEndlessParent((Endless)formRoot.node[/*i:1447*/1447]);
	/*i:1461*/attr[1461].setDecimals(2);
	/*i:1461*/attr[1461].setObserver(new AttrRef[]{
		attr[1493],
		attr[1497],
		attr[1465]
		});
}
/**
 * Only the observers of slot 0, the AttrRowCount, are woken, using the env supplied by the caller.
 */
public void reEvalOneRow(final Env env) {
 ((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BG1616__sid16__Endless1(final Form form, final Section parent, final String name, final int sectionIndex) {
	// this(...) has to be the first statement, so the base constructor gets null for the name and
	// the one-element array replaces it afterwards.
	this(form,parent,((String[])null),sectionIndex);/*!generated*/
	this.name=new String[]{name};
}

public Endless__BG1616__sid16__Endless1(final Form form, final Section parent, final String[] name, final int sectionIndex) {
	super(form, parent, name, sectionIndex);/*!generated*/
	{
	// The first four of the nine slots must remain Attr instances, since buildRef casts slots 0 to
	// 3 and reEvalOneRow reads slot 0.
	subNode=new Section[9];/*!generated*/
	// Indices 1448 to 1451 are the attr entries configured in buildRef. The initial values 1, 1
	// and 3 are repeated there as constant expressions.
	subNode[0]=new AttrRowCount(form, this, "RowCount",1448, Type.typeInt,1);/*!generated*/
	subNode[1]=new Attr(form, this, "MinRows",1449, Type.typeInt,1);/*!generated*/
	subNode[2]=new Attr(form, this, "MaxRows",1450, Type.typeInt,3);/*!generated*/
	subNode[3]=new Attr(form, this, "CurrRow",1451, Type.typeInt);/*!generated*/
	// Fields alternate between kinds. Strings at 1452, 1456 and 1458 map to attributes 1453, 1457
	// and 1459, which get no decimals.
	subNode[4]=new Field__StandardString(form,this,Cache.c1.f30,1452);
	// Currency fields at 1454 and 1460 map to attributes 1455 and 1461, with 0 and 2 decimals
	// respectively.
	subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f31,1454);
	subNode[6]=new Field__StandardString(form,this,Cache.c1.f14,1456);
	subNode[7]=new Field__StandardString(form,this,Cache.c1.f15,1458);
	subNode[8]=new Field__StandardCurrency(form,this,Cache.c1.f16,1460);

	}

}

}

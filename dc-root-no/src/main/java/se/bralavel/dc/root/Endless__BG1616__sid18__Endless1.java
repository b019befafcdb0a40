/*
 * Builds an eight-slot repeating row group and ties it into the form root's shared arrays. The
 * constructor creates four integer control attributes, then one string field and three currency
 * fields. buildRef, which must run after construction, gives the control attributes constant
 * expressions and makes node 1524 the endless parent of every attribute it touches. It sets two
 * decimals on each currency attribute and registers three or four observers, all above 1536, per
 * field attribute. reEvalOneRow updates a row only by waking the RowCount attribute's observers.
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

public class Endless__BG1616__sid18__Endless1 extends Endless {
/**
 * Indices 1524 to 1570 below refer to the form-wide arrays, not to positions inside this section.
 */
public final void buildRef() {
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
// Once buildRef_hasBeenCalled is true the base call is skipped, while the subnode loop and the
// settings still run each time.
if (!buildRef_hasBeenCalled) super.buildRef();
// Subnodes set up their own references before this method assigns expressions, parents and
// observers.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
/*i:1525*/attr[1525].setExpr( 1);
	/*i:1525*/attr[1525].setEndlessParent((Endless)formRoot.node[/*i:1524*/1524]);
/*i:1526*/attr[1526].setExpr( 1);
	/*i:1526*/attr[1526].setEndlessParent((Endless)formRoot.node[/*i:1524*/1524]);
/*i:1527*/attr[1527].setExpr( 3);
	/*i:1527*/attr[1527].setEndlessParent((Endless)formRoot.node[/*i:1524*/1524]);
/*i:1528*/attr[1528].setExpr( ValueNothing.valueNothing);
	/*i:1528*/attr[1528].setEndlessParent((Endless)formRoot.node[/*i:1524*/1524]);
// Field 1
/*i:1530*/attr[1530].setExpr( ValueNothing.valueNothing);
	/*i:1530*/attr[1530].setEndlessParent((Endless)formRoot.node[/*i:1524*/1524]);
		/*i:1530*/attr[1530].setObserver(new AttrRef[]{
		attr[1542],
		attr[1566],
		attr[1546]
		});
// Field 2
/*i:1532*/attr[1532].setExpr( ValueNothing.valueNothing);
	/*i:1532*/attr[1532].setEndlessParent((Endless)formRoot.node[/*i:1524*/1524]);
	/*i:1532*/attr[1532].setDecimals(2);
	/*i:1532*/attr[1532].setObserver(new AttrRef[]{
		attr[1570],
		attr[1540],
		attr[1548]
		});
// Field 3
/*i:1534*/attr[1534].setExpr( ValueNothing.valueNothing);
	/*i:1534*/attr[1534].setEndlessParent((Endless)formRoot.node[/*i:1524*/1524]);
	/*i:1534*/attr[1534].setDecimals(2);
	/*i:1534*/attr[1534].setObserver(new AttrRef[]{
		attr[1550],
		attr[1552],
		attr[1558]
		});
// Field 4
/*i:1536*/attr[1536].setExpr( ValueNothing.valueNothing);
	/*i:1536*/attr[1536].setEndlessParent((Endless)formRoot.node[/*i:1524*/1524]);
	/*i:1536*/attr[1536].setDecimals(2);
	/*i:1536*/attr[1536].setObserver(new AttrRef[]{
		attr[1556],
		attr[1560],
		attr[1562],
		attr[1564]
		});
}
/**
 * A row update is only the observers of slot 0, the AttrRowCount, woken with the given env.
 */
public void reEvalOneRow(final Env env) {
 ((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BG1616__sid18__Endless1(final Form form, final Section parent, final String name, final int sectionIndex) {
	// The base constructor receives a null name array because this(...) must come first; the
	// wrapped name is set afterwards.
	this(form,parent,((String[])null),sectionIndex);/*!generated*/
	this.name=new String[]{name};
}

public Endless__BG1616__sid18__Endless1(final Form form, final Section parent, final String[] name, final int sectionIndex) {
	super(form, parent, name, sectionIndex);/*!generated*/
	{
	// Slots 0 to 3 must stay Attr instances, as buildRef casts them and reEvalOneRow uses slot 0.
	subNode=new Section[8];/*!generated*/
	// Indices 1525 to 1528 match the attr entries in buildRef. The initial values 1, 1 and 3 are
	// duplicated there as expressions.
	subNode[0]=new AttrRowCount(form, this, "RowCount",1525, Type.typeInt,1);/*!generated*/
	subNode[1]=new Attr(form, this, "MinRows",1526, Type.typeInt,1);/*!generated*/
	subNode[2]=new Attr(form, this, "MaxRows",1527, Type.typeInt,3);/*!generated*/
	subNode[3]=new Attr(form, this, "CurrRow",1528, Type.typeInt);/*!generated*/
	// The string field at 1529 maps to attribute 1530, which gets observers but no decimals.
	subNode[4]=new Field__StandardString(form,this,Cache.c1.f16,1529);
	// Currency fields at 1531, 1533 and 1535 map to attributes 1532, 1534 and 1536, each given two
	// decimals.
	subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f29,1531);
	subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f30,1533);
	subNode[7]=new Field__StandardCurrency(form,this,Cache.c1.f17,1535);

	}

}

}

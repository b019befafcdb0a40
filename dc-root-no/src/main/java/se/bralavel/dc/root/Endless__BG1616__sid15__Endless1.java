/*
 * Builds a repeating row group of nine subnodes, four integer control attributes then five fields,
 * and connects it to the form root's shared arrays. The constructor only creates the sections.
 * buildRef, called afterwards, assigns constant expressions to RowCount, MinRows, MaxRows and
 * CurrRow and makes node 1389 the endless parent of every attribute it touches. It also sets
 * decimals and registers three or four observers, all above 1403, on each field attribute.
 * reEvalOneRow triggers a row update solely through the RowCount attribute's observers.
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

public class Endless__BG1616__sid15__Endless1 extends Endless {
/**
 * Indices 1389 to 1439 below address the form-wide arrays, not offsets within this section.
 */
public final void buildRef() {
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
initSubNodeHash();
// The guard skips the base buildRef after buildRef_hasBeenCalled becomes true, while the subnode
// loop and all settings still repeat.
if (!buildRef_hasBeenCalled) super.buildRef();
// Subnodes finish their own reference setup before the expressions, parents and observers below
// are assigned.
for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
/*i:1390*/attr[1390].setExpr( 1);
	/*i:1390*/attr[1390].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
/*i:1391*/attr[1391].setExpr( 1);
	/*i:1391*/attr[1391].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
/*i:1392*/attr[1392].setExpr( 3);
	/*i:1392*/attr[1392].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
/*i:1393*/attr[1393].setExpr( ValueNothing.valueNothing);
	/*i:1393*/attr[1393].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
// Field 1
/*i:1395*/attr[1395].setExpr( ValueNothing.valueNothing);
	/*i:1395*/attr[1395].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
		/*i:1395*/attr[1395].setObserver(new AttrRef[]{
		attr[1411],
		attr[1413],
		attr[1415]
		});
// Field 2
/*i:1397*/attr[1397].setExpr( ValueNothing.valueNothing);
	/*i:1397*/attr[1397].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
	/*i:1397*/attr[1397].setDecimals(0);
	/*i:1397*/attr[1397].setObserver(new AttrRef[]{
		attr[1437],
		attr[1439],
		attr[1407]
		});
// Field 3
/*i:1399*/attr[1399].setExpr( ValueNothing.valueNothing);
	/*i:1399*/attr[1399].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
	/*i:1399*/attr[1399].setDecimals(2);
	/*i:1399*/attr[1399].setObserver(new AttrRef[]{
		attr[1421],
		attr[1425],
		attr[1427]
		});
// Field 4
/*i:1401*/attr[1401].setExpr( ValueNothing.valueNothing);
	/*i:1401*/attr[1401].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
	/*i:1401*/attr[1401].setDecimals(2);
	/*i:1401*/attr[1401].setObserver(new AttrRef[]{
		attr[1429],
		attr[1433],
		attr[1435]
		});
// Field 5
/*i:1403*/attr[1403].setExpr( ValueNothing.valueNothing);
	/*i:1403*/attr[1403].setEndlessParent((Endless)formRoot.node[/*i:1389*/1389]);
	/*i:1403*/attr[1403].setDecimals(2);
	/*i:1403*/attr[1403].setObserver(new AttrRef[]{
		attr[1431],
		attr[1409],
		attr[1417],
		attr[1419]
		});
}
/**
 * A row update wakes only the observers of slot 0, the AttrRowCount; the given env is passed
 * straight through.
 */
public void reEvalOneRow(final Env env) {
 ((Attr)subNode[0]).wakeObservers(env);
}
public Endless__BG1616__sid15__Endless1(final Form form, final Section parent, final String name, final int sectionIndex) {
	// Since this(...) must come first, the base constructor sees a null name array, and the
	// one-element array is assigned after it returns.
	this(form,parent,((String[])null),sectionIndex);/*!generated*/
	this.name=new String[]{name};
}

public Endless__BG1616__sid15__Endless1(final Form form, final Section parent, final String[] name, final int sectionIndex) {
	super(form, parent, name, sectionIndex);/*!generated*/
	{
	// Nine slots whose first four must stay Attr instances, because buildRef casts slots 0 to 3
	// and reEvalOneRow reads slot 0.
	subNode=new Section[9];/*!generated*/
	// Indices 1390 to 1393 are the attr entries buildRef configures. The initial values 1, 1 and 3
	// duplicate its constant expressions, so both need editing together.
	subNode[0]=new AttrRowCount(form, this, "RowCount",1390, Type.typeInt,1);/*!generated*/
	subNode[1]=new Attr(form, this, "MinRows",1391, Type.typeInt,1);/*!generated*/
	subNode[2]=new Attr(form, this, "MaxRows",1392, Type.typeInt,3);/*!generated*/
	subNode[3]=new Attr(form, this, "CurrRow",1393, Type.typeInt);/*!generated*/
	// The single string field at 1394 maps to attribute 1395, which gets observers but no
	// decimals.
	subNode[4]=new Field__StandardString(form,this,Cache.c1.f13,1394);
	// Currency fields at 1396, 1398, 1400 and 1402 map to attributes 1397 to 1403. Attribute 1397
	// is set to zero decimals and the others to two.
	subNode[5]=new Field__StandardCurrency(form,this,Cache.c1.f14,1396);
	subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f16,1398);
	subNode[7]=new Field__StandardCurrency(form,this,Cache.c1.f29,1400);
	subNode[8]=new Field__StandardCurrency(form,this,Cache.c1.f31,1402);

	}

}

}

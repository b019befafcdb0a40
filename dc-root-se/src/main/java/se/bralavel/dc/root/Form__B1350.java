/*
 * Builds form B1350 as a tree of sections. The main constructor allocates 106-slot node and attr
 * tables and places itself at slot i. It then adds header sections, thirteen attributes at slots 6
 * to 18 and one page at slot 19. buildRef later wires the tree in a fixed order: sub-node hash,
 * the inherited buildRef once, shared expressions, each child's buildRef, and last the values and
 * observer lists of header attributes 6 to 18.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__B1350 extends Form
{

public final void buildRef()
{
	// Every slot number below addresses the attr table reached through formRoot.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	if ( !buildRef_hasBeenCalled) super.buildRef();

	initSharedExpr();

	// Children, the page included, resolve their references before any header attribute below
	// receives its expression.
	for ( int i=0; i<subNode.length; i++ )
	{
		subNode[i].buildRef();
	}
	// Slot 6, built as _FormDep, starts at 0; its observer list runs from attr[105] down to
	// attr[7] and includes attr[7] itself.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { attr[105], attr[103], attr[101], attr[100], attr[98], attr[97], attr[95], attr[93], attr[92], attr[90], attr[89], attr[87], attr[85], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
	attr[7].setExpr(0);
	// Each entry here also appears in attr[6]'s list, but some, such as attr[98] and attr[93], are
	// missing, so they follow attr[6] only.
	attr[7].setObserver(new AttrRef[] { attr[105], attr[103], attr[101], attr[100], attr[97], attr[95], attr[92], attr[90], attr[89], attr[87], attr[85], attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[30], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[11] } );
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[11].setObserver(new AttrRef[] { attr[101], attr[90] } );
	attr[12].setExpr(0);
	// Slots 13 and 14 get 1, matching the last constructor argument given to ConvertYear and
	// ConvertPeriod.
	attr[13].setExpr(1);
	attr[14].setExpr(1);
	attr[15].setExpr(new ExprList(new Expr[] { } ));
	attr[16].setExpr(ValueNothing.valueNothing);
	attr[17].setExpr(ValueNothing.valueNothing);
	attr[18].setExpr(new ExprList(new Expr[] { Cache.c1.s308 } ));
} // buildRef()

void initSharedExpr()
{
}

public Form__B1350()
{
	// Delegates with null form, section and names, so this form lands at slot 1.
	this( (Form)null, (Section)null, (String[])null, 1);
}

/**
 * Sets up none of this class's tables or children; it only prints the class name to standard
 * output.
 */
public Form__B1350(int dummy)
{
	System.out.println( "Loading "+"Form__B1350" );
}

public Form__B1350(Form form, Section section, String s, int i)
{
	this( form, section, (String[])null, i);
	name = new String[] { s };
}

public Form__B1350(Form form, Section section, String[] ss, int i)
{
	super(form, section, ss, i);

	// With 106 slots, attr[105] is the highest index this form may use.
	node = new Section[106];
	attr = new Attr[106];
	node[i] = this;
	initHeaderAttr();
	name = new String[] { "B1350", "", "" };
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	subNode = new Section[18];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0 );
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0 );
	subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1 );
	subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1 );
	subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32 );
	subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt );
	subNode[15] = new Attr(this, this, "Completed", 17, Type.typeBool );
	subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.c1.t32 );
	subNode[17] = // Page__B1350
		new Page__B1350__sid1(this, this, "sid1", 19 );
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[13];
} // constructor

} // Form__B1350

/*
 * Builds page 9, which has no input fields; its six subnodes are the page attributes numbered 542
 * to 547. buildRef sets FirstAttrNo and LastAttrNo to 1 and 2, and sets the visibility, focus and
 * current-field attributes to ValueNothing. It sets nr to 9, observed by attr[11], then gives the
 * first two subnodes the bounds 542 and 547.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BDF1003__sid9
extends
	Page
{
public Page__BDF1003__sid9  ()
{
	System.out.println("Loading Page__BDF1003__sid9");
}
public Page__BDF1003__sid9
(
	Form	f,
	Section		p,
	String		name0,
	int		nr0
) {
	this
	(
		f,
		p,
		(String[]) null,
		nr0
	);
	name = 
		new String[] {name0}
	;
	// The range 542 to 547 covers exactly the six page attributes, as no field follows them.
	firstAttrNo = 542;
	lastAttrNo  = 547;
}
public Page__BDF1003__sid9
(
	Form		f,
	Section		p,
	String[]	name0,
	int		nr0
) {
	super
	(
		f,
		p,
		name0,
		nr0
	);
	subNode = new Section[]
	{
		new Attr(f,this,"FirstAttrNo",542,Type.typeInt,1),
		new Attr(f,this,"LastAttrNo",543,Type.typeInt,2),
		new Attr(f,this,"PageIsVisible",544,Type.typeBool),
		new Attr(f,this,"PageIsFocused",545,Type.typeBool),
		new Attr(f,this,"CurrField",546,Type.typeInt),
		new Attr(f,this,"nr",547,TypeUserDef.tPAGENO(),9),
	};
}
@Override
public final void buildRef()
{
	/* Accessible variables: */
	Attr attr[] = formRoot.attr;
	Section		node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef is skipped when buildRef_hasBeenCalled is already true, and each subnode
	// builds before the page's own statements run.
	if	(!buildRef_hasBeenCalled)
		super.buildRef();
	for	(int i = 0;i < subNode.length;i++)
		subNode[i].buildRef();
	/* Statements from this section: */
	attr[542].setExpr
	(
		1
	);
	attr[543].setExpr
	(
		2
	);
	attr[544].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[545].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[546].setExpr
	(
		ValueNothing.valueNothing
	);
	attr[547].setExpr
	(
		9
	);
	attr[547].setObserver
	(
		attr[11]
	);
	((Attr)subNode[0]).setExpr(542);
	((Attr)subNode[1]).setExpr(547);
}
}

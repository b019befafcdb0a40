/*
 * Builds one form page out of numbered attribute slots: the constructors create its attribute
 * nodes and two amount fields, and buildRef later looks those numbers up in formRoot.attr to
 * attach expressions, observers and a restriction. buildRef needs subNode filled by the
 * three-argument-array constructor, and a form table that holds every index it touches, including
 * 11, 770 and 939 to 941.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911C__sid7 extends Page
    {
    public Page__BHB911C__sid7()
	{
	System.out.println("Loading Page__BHB911C__sid7");
	}

    /**
     * The chained call must come first, so it passes a null name array and the one-element name is
     * installed afterwards. The page range 931 to 941 is set only here, not in the String[]
     * constructor.
     */
    public Page__BHB911C__sid7(Form formRoot, Section parent, String name, int index)
	{
	this(formRoot, parent, (String[]) null, index);
	this.name = new String[]{name};
	firstAttrNo = 931;
	lastAttrNo = 941;
	}

    // 931: FirstAttrNo
    // 932: LastAttrNo
    // 933: PageIsVisible
    // 934: PageIsFocused
    // 935: CurrField
    // 936: nr

    // 937: NollaUtSid7
    // 938: F1
    // 940: F2

    public Page__BHB911C__sid7(Form formRoot, Section parent, String[] name, int index)
	{
	super(formRoot, parent, name, index);

	// Nine slots: six page attributes, the NollaUtSid7 flag, and the amount fields F1 at 938 and
	// F2 at 940.
	subNode = new Section[9];

	{ int i = -1;
	subNode[++i] = new Attr(formRoot, this, "FirstAttrNo", 931, Type.typeInt, 1);
	subNode[++i] = new Attr(formRoot, this, "LastAttrNo",  932, Type.typeInt, 2);
	subNode[++i] = new Attr(formRoot, this, "PageIsVisible", 933, Type.typeBool);
	subNode[++i] = new Attr(formRoot, this, "PageIsFocused", 934, Type.typeBool);
	subNode[++i] = new Attr(formRoot, this, "CurrField", 935, Type.typeInt);
	subNode[++i] = new Attr(formRoot, this, "nr", 936, TypeUserDef.tPAGENO(), 7);

	subNode[++i] = new Attr  (formRoot, this, "NollaUtSid7", 937, Type.typeBool);
	subNode[++i] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "MA", ""}, 938);
	subNode[++i] = new Field__StandardAmount(formRoot, this, new String[] {"F2", "MAA", ""}, 940);
	}
        //    941 is the last attribute of the page.
	}

    // 931: FirstAttrNo = 1
    // 932: LastAttrNo = 2
    // 933: PageIsVisible = <nothing>
    // 934: PageIsFocused = <nothing>
    // 935: CurrField = <nothing>
    // 936: nr = 7
    // 937: NollaUtSid7 = <nothing>

    public final void buildRef()
	{
	Attr[] refa = formRoot.attr;
	Section[] refs = formRoot.node;
	initSubNodeHash();

	// The base buildRef runs only while buildRef_hasBeenCalled is false. Children are built next,
	// so the expressions below are attached after whatever the children's buildRef sets.
	if(!buildRef_hasBeenCalled) super.buildRef();

	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Build attributes
	refa[931].setExpr( 1);
	refa[932].setExpr( 2);
	refa[933].setExpr( ValueNothing.valueNothing);
	refa[934].setExpr( ValueNothing.valueNothing);
	refa[935].setExpr( ValueNothing.valueNothing);
	refa[936].setExpr( 7);
	refa[936].setObserver( refa[11]);
	// The restriction that follows pairs the negation of attribute 770 with actions that assign
	// nothing to 939 and 941. Those are the slots just past F1's base 938 and F2's base 940.
	refa[937].setExpr( ValueNothing.valueNothing);

	// Restriction att  NollaUtSid7
	refa[937].setRestriction( new se.bralavel.dc.base.Restriction(
	    new se.bralavel.dc.base.ExprNot(
		new se.bralavel.dc.base.VariableAttr( refa[770])),
	    new se.bralavel.dc.base.Expr[]{
		new se.bralavel.dc.base.ActionAssign( refa[939],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false),
		new se.bralavel.dc.base.ActionAssign( refa[941],
		    se.bralavel.dc.base.ValueNothing.valueNothing, false)
	    }));

	// 939 and 941 start as nothing, and each reports changes to three observers on other pages.
	refa[939].setExpr( ValueNothing.valueNothing);
	refa[939].setObserver( new AttrRef[]{ refa[949], refa[208], refa[207]});

	refa[941].setExpr( ValueNothing.valueNothing);
	refa[941].setObserver( new AttrRef[]{ refa[999], refa[205], refa[204]});

	// Build Sections
	((Attr) subNode[0]).setExpr( 931);
	((Attr) subNode[1]).setExpr( 941);
	}
    }

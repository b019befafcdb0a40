/*
 * Builds a page section holding seven plain attributes and ten standard fields numbered 516 to
 * 543, then wires expressions, a restriction and observer lists into the form's shared attr table.
 * The constructors only create the sub nodes. buildRef runs the base and sub-node setup first and
 * then fills slots by index. Several derived attributes are sums or comparisons of field
 * attributes, and every attribute read by an expression here lists that reader among its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001__sid1
extends se.bralavel.dc.base.Page
{
    public Page__BJH001__sid1()
    {
        System.out.println("Loading Page__BJH001__sid1");
    }

    public Page__BJH001__sid1(Form parent, Section root, String instanceName, int sectionId)
    {
        this(parent, root, (String[]) null, sectionId);
        this.name = new String[] { instanceName };
        // 516 and 543 are the first and last slots that buildRef touches for this page.
        this.firstAttrNo = 516;
        this.lastAttrNo = 543;
    }

    public Page__BJH001__sid1(Form parent, Section root, String[] instanceName, int sectionId)
    {
        super(parent, root, instanceName, sectionId);
        // Fields get base numbers two apart, except the string field at 535, which takes the extra
        // 0 argument and leaves 536 and 537 before the next field at 538.
        this.subNode = new Section[17];
        this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 516, Type.typeInt, 1);
        this.subNode[1] = new Attr(parent, this, "LastAttrNo", 517, Type.typeInt, 2);
        this.subNode[2] = new Attr(parent, this, "PageIsVisible", 518, Type.typeBool);
        this.subNode[3] = new Attr(parent, this, "PageIsFocused", 519, Type.typeBool);
        this.subNode[4] = new Attr(parent, this, "CurrField", 520, Type.typeInt);
        this.subNode[5] = new Attr(parent, this, "nr", 521, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(parent, this, "NollställF4", 522, Type.typeBool);
        this.subNode[7] = new Field__StandardBoolean(parent, this, new String[] { "F10", "HV1", "" }, 523);
        this.subNode[8] = new Field__StandardString(parent, this, new String[] { "F12", "EX", "" }, 525);
        this.subNode[9] = new Field__StandardAmount(parent, this, Cache.c1.f21, 527);
        this.subNode[10] = new Field__StandardAmount(parent, this, new String[] { "F14", "MHVF", "" }, 529);
        this.subNode[11] = new Field__StandardAmount(parent, this, new String[] { "F15", "MHGF", "" }, 531);
        this.subNode[12] = new Field__StandardBoolean(parent, this, new String[] { "F3", "ZKN", "" }, 533);
        this.subNode[13] = new Field__StandardString(parent, this, new String[] { "F4", "KN", "" }, 535, 0);
        this.subNode[14] = new Field__StandardAmount(parent, this, new String[] { "F6", "MHGJ", "" }, 538);
        this.subNode[15] = new Field__StandardBoolean(parent, this, new String[] { "F7", "HG2", "" }, 540);
        this.subNode[16] = new Field__StandardAmount(parent, this, new String[] { "F8", "MHVJ", "" }, 542);
    }
    
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// The final two statements of this method call setExpr on subNode[0] and subNode[1] again,
	// this time with 516 and 543, the page's own bounds.
	attr[516].setExpr(1);
	attr[517].setExpr(2);
	attr[518].setExpr(ValueNothing.valueNothing);
	attr[519].setExpr(ValueNothing.valueNothing);
	attr[520].setExpr(ValueNothing.valueNothing);
	attr[521].setExpr(1);
	attr[521].setObserver(attr[12]);
	attr[522].setExpr(ValueNothing.valueNothing);
	// Attribute 522 gets a Restriction built from the negation of 534 and one action that assigns
	// nothing to 536, with the flag false. 534 lists 522 among its observers, which keeps the
	// condition's input linked to it.
	attr[522].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[534])), new Expr[] { new ActionAssign(attr[536], ValueNothing.valueNothing, false) }));
	// 524 compares the sum of 530 and 543 against ValueInt.valueInt1. With 530 at 2 and 543 at 3,
	// the sum 5 is what gets compared.
	attr[524].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[530]), new VariableAttr(attr[543])), se.bralavel.dc.base.ValueInt.valueInt1));
	attr[524].setObserver(new AttrRef[] { attr[35], attr[34] });
	// 526 applies FunUserDef.SiffraSomText_172 to 528, which is why 528 names 526 as its observer
	// below.
	attr[526].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[528]) }));
	attr[526].setObserver(new AttrRef[] { attr[26], attr[25] });
	// The sum is nested left to right as ((543 + 530) + 532) + 539. For example, 100, 200, 0 and
	// 50 give 350.
	attr[528].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[543]), new VariableAttr(attr[530])), new VariableAttr(attr[532])), new VariableAttr(attr[539])));
	attr[528].setObserver(attr[526]);
	attr[530].setExpr(ValueNothing.valueNothing);
	// Adding a new read of an attribute to any expression here means adding the reader to that
	// attribute's observer list too, as done for 524 and 528 here.
	attr[530].setObserver(new AttrRef[] { attr[41], attr[524], attr[528], attr[40] });
	attr[532].setExpr(ValueNothing.valueNothing);
	attr[532].setObserver(new AttrRef[] { attr[541], attr[38], attr[528], attr[37] });
	attr[534].setExpr(0);
	attr[534].setObserver(new AttrRef[] { attr[537], attr[522], attr[32], attr[31] });
	attr[536].setExpr(ValueNothing.valueNothing);
	attr[536].setObserver(new AttrRef[] { attr[29], attr[28] });
	// 537 simply mirrors 534, and 537 appears in 534's observer list for that reason.
	attr[537].setExpr(new VariableAttr(attr[534]));
	attr[539].setExpr(ValueNothing.valueNothing);
	attr[539].setObserver(new AttrRef[] { attr[50], attr[541], attr[528], attr[49] });
	// Like 524, 541 tests a two-term sum, here 532 plus 539, against ValueInt.valueInt1. Both 532
	// and 539 list 541 as an observer.
	attr[541].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[532]), new VariableAttr(attr[539])), se.bralavel.dc.base.ValueInt.valueInt1));
	attr[541].setObserver(new AttrRef[] { attr[47], attr[46] });
	attr[543].setExpr(ValueNothing.valueNothing);
	attr[543].setObserver(new AttrRef[] { attr[44], attr[524], attr[528], attr[43] });
	((Attr) subNode[0]).setExpr(516);
	((Attr) subNode[1]).setExpr(543);
    }
    
}

/*
 * Declares page 15 as a Page section whose constructor places seventeen child nodes at fixed
 * numbers in formRoot.attr: six page attributes, then five boolean and five memo fields. buildRef
 * runs Page's buildRef only while buildRef_hasBeenCalled is false, then builds every child. Last,
 * it assigns each attribute's expression and observer list, so the page values, the combined flag
 * 754 and each memo's derived values follow their inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 15 of the form. Its attributes occupy 747..784 of formRoot.attr.
 */
public class Page__BTM001__sid15 extends Page
{

/**
 * Only logs a line, and sets no name, attribute range or subNode array of its own.
 */
public Page__BTM001__sid15()
{
    System.out.println("Loading Page__BTM001__sid15");
}

/**
 * Only this constructor sets the range. It must match the values buildRef stores last into
 * FirstAttrNo and LastAttrNo (747 and 784).
 */
public Page__BTM001__sid15(Form form, Section parent, String name_, int level_)
{
    // Passes a null name array up so the array constructor builds the children. It then replaces
    // name with a one-element array and sets the range, which the array constructor leaves unset.
    this(form, parent, (String [])null, level_);
    name=new String[] { name_ };
    firstAttrNo = 747;
    lastAttrNo  = 784;
}

public Page__BTM001__sid15(Form form, Section parent, String[] name_, int level_)
{
    super(form, parent, name_, level_);
    // Boolean fields take two numbers and memo fields four, for example 753-754 and 757-760. The
    // last memo, 781, ends at lastAttrNo 784.
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 747, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",  748, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 749, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 750, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 751, Type.typeInt);
    // The page number attribute gets 15 as its last argument. buildRef later sets the same value
    // and registers attr[11], which lies outside this page's range, as its observer.
    subNode[5] = new Attr(form, this, "nr",                752,      TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f99, 753);
    subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f82, 755);
    subNode[8] = new Field__StandardMemo(form, this, Cache.c1.f381, 757, 0);
    subNode[9] = new Field__StandardMemo(form, this, Cache.c1.f120, 761, 0);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f126, 765);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f275, 767);
    subNode[12] = new Field__StandardMemo(form, this, Cache.c1.f11, 769, 0);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f20, 773);
    subNode[14] = new Field__StandardMemo(form, this, Cache.c1.f96, 775, 0);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f23, 779);
    subNode[16] = new Field__StandardMemo(form, this, Cache.c1.f97, 781, 0);
}

public final void buildRef()
    {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but Page's own buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    if (buildRef_hasBeenCalled==false) super.buildRef();
    // Every child builds its references before any setExpr below runs, so the assignments in this
    // method come last for this page.
    for (int i=0; i<this.subNode.length; i++)
        {
        this.subNode[i].buildRef();
        }
// FirstAttrNo and LastAttrNo start at 1 and 2, matching the constructor's last arguments. The
// final two statements then store 747 and 784 through subNode[0] and subNode[1].
attr[747].setExpr(1);
attr[748].setExpr(2);
attr[749].setExpr(ValueNothing.valueNothing);
attr[750].setExpr(ValueNothing.valueNothing);
attr[751].setExpr(ValueNothing.valueNothing);
attr[752].setExpr(15);
attr[752].setObserver(attr[11]);

// True when any of 766, 768, 774, 780 or 756 is set. Each of those lists 754 as an observer.
attr[754].setExpr(new ExprOrBool(new VariableAttr(attr[766]), new ExprOrBool(new VariableAttr(attr[768]), new ExprOrBool(new VariableAttr(attr[774]), new ExprOrBool(new VariableAttr(attr[780]), new VariableAttr(attr[756]))))));

// Each boolean's second attribute (756, 766, 768, 774, 780) starts at 0. If only 768 is set to 1,
// the chain makes 754 true; with all five at 0 it is false.
attr[756].setExpr(0);
attr[756].setObserver(new AttrRef[]{attr[759], attr[754]});

attr[758].setExpr(ValueNothing.valueNothing);
attr[758].setObserver(attr[760]);

// Each memo's second attribute copies one boolean: 759 from 756, 763 from 766, 771 from 768, 777
// from 774 and 783 from 780.
attr[759].setExpr(new VariableAttr(attr[756]));

// Text length plus one, e.g. a text of "abc" gives 4. 758 lists 760 as its observer so this is
// recomputed.
attr[760].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[758])),    ValueInt.valueInt1));

// The memo at 761 follows the 757 pattern: 762 holds the text, 764 its length plus one, and 763
// the copied boolean.
attr[762].setExpr(ValueNothing.valueNothing);
attr[762].setObserver(attr[764]);

attr[763].setExpr(new VariableAttr(attr[766]));

attr[764].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[762])),    ValueInt.valueInt1));

// Both dependants, the memo copy 763 and the combined flag 754, are in this array. Any further
// expression that reads 766 would be listed here in the same way.
attr[766].setExpr(0);
attr[766].setObserver(new AttrRef[]{attr[763], attr[754]});

attr[768].setExpr(0);
attr[768].setObserver(new AttrRef[]{attr[771], attr[754]});

attr[770].setExpr(ValueNothing.valueNothing);
attr[770].setObserver(attr[772]);

attr[771].setExpr(new VariableAttr(attr[768]));

attr[772].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[770])),    ValueInt.valueInt1));

attr[774].setExpr(0);
attr[774].setObserver(new AttrRef[]{attr[777], attr[754]});

attr[776].setExpr(ValueNothing.valueNothing);
attr[776].setObserver(attr[778]);

attr[777].setExpr(new VariableAttr(attr[774]));

attr[778].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[776])),    ValueInt.valueInt1));

attr[780].setExpr(0);
attr[780].setObserver(new AttrRef[]{attr[783], attr[754]});

// Last memo of the page: the length of 782's text plus one lands in 784, the value that lastAttrNo
// holds.
attr[782].setExpr(ValueNothing.valueNothing);
attr[782].setObserver(attr[784]);

attr[783].setExpr(new VariableAttr(attr[780]));

attr[784].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[782])),    ValueInt.valueInt1));

((Attr)subNode[0]).setExpr(747);
((Attr)subNode[1]).setExpr(784);
    }

}

/*
 * Declares page 16 with ten child nodes numbered 786..801: six page attributes, one boolean field
 * and three string fields. buildRef builds Page once and then every child. It then sets constant
 * starting values, copies 793 into both 796 and 801, and builds a joined string in 798.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 16 of the form. Its attributes occupy 786..801 of formRoot.attr.
 */
public class Page__BTM001__sid16 extends Page
{

/**
 * Only logs a line, and sets no name, range or children.
 */
public Page__BTM001__sid16()
{
    System.out.println("Loading Page__BTM001__sid16");
}

public Page__BTM001__sid16(Form form, Section parent, String name_, int level_)
{
    // Sets name to a one-element array after the array constructor runs, and fixes the range
    // 786..801.
    this(form, parent, (String [])null, level_);
    name=new String[] { name_ };
    firstAttrNo = 786;
    lastAttrNo  = 801;
}

/**
 * Blocks: boolean 792-793, strings 794-796, 797-798 and 799-801.
 */
public Page__BTM001__sid16(Form form, Section parent, String[] name_, int level_)
{
    super(form, parent, name_, level_);
    subNode = new Section[10];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 786, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",  787, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 788, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 789, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 790, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",                791,      TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f99, 792);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f120, 794, 0);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f275, 797);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f20, 799, 0);
}

public final void buildRef()
    {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false) super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
        {
        this.subNode[i].buildRef();
        }
// The start values 1 and 2 for the range attributes are replaced by 786 and 801 at the end of this
// method.
attr[786].setExpr(1);
attr[787].setExpr(2);
attr[788].setExpr(ValueNothing.valueNothing);
attr[789].setExpr(ValueNothing.valueNothing);
attr[790].setExpr(ValueNothing.valueNothing);
attr[791].setExpr(16);
attr[791].setObserver(attr[11]);
// 796 and 801 both copy 793, so both are its observers.
attr[793].setExpr(0);
attr[793].setObserver(new AttrRef[]{attr[801], attr[796]});
// 795 starts with no value, and 798 is its observer because 798 reads 795.
attr[795].setExpr(ValueNothing.valueNothing);
attr[795].setObserver(attr[798]);
attr[796].setExpr(new VariableAttr(attr[793]));
// Joins 795's text, the constant Cache.c2.s547 and 800's text. Both 795 and 800 list 798 as an
// observer.
attr[798].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[795]), Cache.c2.s547), new VariableAttr(attr[800])));
// Example: with 795 holding "ab" and 800 holding "cd", 798 becomes "ab", then Cache.c2.s547, then
// "cd".
attr[800].setExpr(ValueNothing.valueNothing);
attr[800].setObserver(attr[798]);
// 801, the last attribute of the page, mirrors 793 the same way 796 does.
attr[801].setExpr(new VariableAttr(attr[793]));
((Attr)subNode[0]).setExpr(786);
((Attr)subNode[1]).setExpr(801);
    }

}

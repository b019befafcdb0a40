/*
 * Builds page 24 of the form: six page attributes numbered 2005 to 2010, a standard boolean field
 * at 2011 and a standard amount field at 2013. buildRef, run after construction, builds the parent
 * and sub-sections, then defines 2012 and 2014 from three indexed attributes elsewhere in the
 * form, each indexed by the value of attribute 16.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB422__sid24 extends Page{

    public Page__BAB422__sid24(){
        System.out.println("Loading Page__BAB422__sid24");
    }

    /**
     * Delegates with a null String[] name, then sets a one-element name holding DIR and the bounds
     * 2005 and 2014.
     */
    public Page__BAB422__sid24(Form F, Section PARENT, String DIR, int ID){
        this(F, PARENT, (String[])null, ID);
        name = new String[]{DIR};
        firstAttrNo = 2005;
        lastAttrNo = 2014;
    }

    public Page__BAB422__sid24(Form F, Section PARENT, String[] NAME, int ID){
        super(F, PARENT, NAME, ID);
        subNode = new Section[8];
        // Init all sub sections:
        subNode[0] = new Attr             (F, this, "FirstAttrNo",            2005, Type.typeInt,                            1);
        subNode[1] = new Attr             (F, this, "LastAttrNo",             2006, Type.typeInt,                            2);
        subNode[2] = new Attr             (F, this, "PageIsVisible",          2007, Type.typeBool);
        subNode[3] = new Attr             (F, this, "PageIsFocused",          2008, Type.typeBool);
        subNode[4] = new Attr             (F, this, "CurrField",              2009, Type.typeInt);
        subNode[5] = new Attr             (F, this, "nr",                     2010, TypeUserDef.tPAGENO(),                  24);
        subNode[6] = new Field__StandardBoolean(F,    this,

                new String[]{"F1", "ZXX", ""},                             2011);
        subNode[7] = new Field__StandardAmount(F,    this,

                new String[]{"F2", "ML", ""},                              2013);
    }

    @Override
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) super.buildRef();
        // Init all sub sections:
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Init expressions:
        attr[2005].setExpr(1);
        attr[2006].setExpr(2);
        attr[2007].setExpr(ValueNothing.valueNothing);
        attr[2008].setExpr(ValueNothing.valueNothing);
        attr[2009].setExpr(ValueNothing.valueNothing);
        // The page number 24, also passed to the nr attribute in the constructor.
        attr[2010].setExpr(24);
        // OR of three boolean attributes reached through AttrRefWithIndex, all three using
        // attribute 16's value as index.
        attr[2012].setExpr(
            new ExprOrBool(
                new VariableAttr(
                    new AttrRefWithIndex(165, 706, 7, new VariableAttr(attr[16]))),
                new ExprOrBool(
                    new VariableAttr(
                        new AttrRefWithIndex(166, 691, 7, new VariableAttr(attr[16]))),
                    new VariableAttr(
                        new AttrRefWithIndex(167, 691, 7, new VariableAttr(attr[16]))))));
        // 620 and 621 lie outside this page and are listed as observers of 2012.
        attr[2012].setObserver(new AttrRef[]{
            attr[621],
            attr[620],
        });
        // Integer sum of three indexed attributes with the same index attribute 16; the nesting
        // adds the first two, then the third.
        attr[2014].setExpr(
            new ExprAddInt(
                new ExprAddInt(
                    new VariableAttr(
                        new AttrRefWithIndex(165, 703, 7, new VariableAttr(attr[16]))),
                    new VariableAttr(
                        new AttrRefWithIndex(166, 688, 7, new VariableAttr(attr[16])))),
                new VariableAttr(
                    new AttrRefWithIndex(167, 688, 7, new VariableAttr(attr[16])))));
        // After these observers, the method sets subNode[0] and subNode[1] (FirstAttrNo 2005 and
        // LastAttrNo 2006) to 2005 and 2014, after the 1 and 2 given to them above, matching
        // firstAttrNo and lastAttrNo.
        attr[2014].setObserver(new AttrRef[]{
            attr[618],
            attr[617],
        });
        ((Attr)subNode[0]).setExpr(2005);
        ((Attr)subNode[1]).setExpr(2014);
    }
}

/*
 * Defines the form page whose nr attribute is 11, covering attributes 635 to 654, built from six
 * plain Attr entries and five fields. After construction, buildRef prepares the base page, builds
 * every child and attaches formulas. Attribute 652 starts at 0 and drives 643 and 654, while 642
 * and 645 read indexed values that take attr[16] as their last argument and feed 646, 650 and 647.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid11 extends Page
{

    public final void buildRef()
    {
        Attr[]     attr   = formRoot.attr;
        Section[]  node   = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // buildRef f\u00e5 alla barn-sektioner...
        for (int it=0; it<subNode.length; it++)
            subNode[it].buildRef();
        // FirstAttrNo and LastAttrNo get 1 and 2 here and are set again at the end of this method
        // to 635 and 654.
        attr[635].setExpr(1);
        attr[636].setExpr(2);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[639].setExpr(ValueNothing.valueNothing);
        attr[640].setExpr(11);
                attr[640].setObserver(new AttrRef[] {
                        attr[11]});
        // 642 reads the AttrRefWithIndex built from 271, 637, 7 and attr[16]; 646 and 650 read it,
        // hence the observer list.
        attr[642].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 637, 7,new VariableAttr(    attr[16]))));
                attr[642].setObserver(new AttrRef[] {
                        attr[650], attr[646],        attr[163]});
        // Equals NOT(attr[21] OR NOT 652), which holds only when attr[21] is false and 652 is
        // true.
        attr[643].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(    attr[21]),new ExprNot(new VariableAttr(    attr[652])))));
        attr[645].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 639, 7,new VariableAttr(    attr[16]))));
                attr[645].setObserver(new AttrRef[] {
                        attr[647], attr[159]});
        // 646 is forced to 0 when attr[21] holds and otherwise mirrors 642.
        attr[646].setExpr(new ExprIf(new VariableAttr(    attr[21]),ValueInt.New(0),new VariableAttr(    attr[642])));
        // 647 is the string length of 645 plus one; for example, a three-character value gives 4.
        attr[647].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(    attr[645])),ValueInt.valueInt1));
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[650].setExpr(new VariableAttr(    attr[642]));
        // 652 starts at 0 and is read by both 643 and 654, so both are listed as its observers.
        attr[652].setExpr(0);
                attr[652].setObserver(new AttrRef[] {
                        attr[643], attr[654]});
        // 654, the page's last attribute, holds when either 652 or attr[21] does, and notifies 161
        // and attribute 11.
        attr[654].setExpr(new ExprOrBool(new VariableAttr(    attr[652]),new VariableAttr(    attr[21])));
                attr[654].setObserver(new AttrRef[] {
                        attr[161], attr[11]});
            ( (Attr)subNode[0]).setExpr(635);
            ( (Attr)subNode[1]).setExpr(654);
    }


    public Page__BS2000__sid11()
    {
        System.out.println("Loading Page__BS2000__sid11");
    }


    public Page__BS2000__sid11(
        Form                 form,
        Section              section,
        String               lazyName,
        int							     lazyLength)
    {
        // Delegates with a null name array, then stores lazyName as the only name and records the
        // range 635 to 654.
        this(form, section,(String[]) null, lazyLength);
        super.name = new String[] {lazyName};
        super.firstAttrNo = 635;
        super.lastAttrNo  = 654;
    }


    public Page__BS2000__sid11(
        Form                 form,
        Section              section,
        String[]             name,
        int							     lazyLength)
    {
        super(form, section, name, lazyLength);
        // Sized to exactly 11 because buildRef calls buildRef on every slot, and each slot is
        // filled below.
        subNode = new Section[11];
        subNode[0] = new Attr(                              form,
                                                      this,
                                                                  "FirstAttrNo",
            635,Type.typeInt                  ,1        );
        subNode[1] = new Attr(                              form,
                                                      this,
                                                                  "LastAttrNo",
            636,Type.typeInt                  ,2        );
        subNode[2] = new Attr(                              form,
                                                      this,
                                                                  "PageIsVisible",
            637,Type.typeBool                  );
        subNode[3] = new Attr(                              form,
                                                      this,
                                                                  "PageIsFocused",
            638,Type.typeBool                  );
        subNode[4] = new Attr(                              form,
                                                      this,
                                                                  "CurrField",
            639,Type.typeInt                  );
        subNode[5] = new Attr(                              form,
                                                      this,
                                                                  "nr",
            640,
                    TypeUserDef.tPAGENO()            ,11        );
        subNode[6] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F1",                             
            "ANDREMEDL",""},
            641          ,0        );
        // The memo field starts at 644 and the next child at 648, so it spans 644 to 647, where
        // buildRef defines 645 to 647.
        subNode[7] = new Field__StandardMemo(
    			      form,
    			      this,
    			      new String[] {"F2",                             
            "ANDRE",""},
            644          ,0        );
        // The string field and the boolean at 651 take shared name arrays from Cache instead of
        // inline names.
        subNode[8] = new Field__StandardString(
    			      form,
    			      this,
    			      Cache.c1.        f14,
            648          ,0        );
        subNode[9] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       Cache.c1.        f15,
            651        );
        subNode[10] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F5",                             
            "REGJA",""},
            653        );
    }
}

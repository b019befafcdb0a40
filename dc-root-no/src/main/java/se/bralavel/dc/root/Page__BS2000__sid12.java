/*
 * Defines the form page whose nr attribute is 12, covering attributes 656 to 679, with six plain
 * Attr entries and seven boolean fields. buildRef, run after construction, derives 679 and 677 as
 * negations of two indexed values that take attr[16] as their last argument. It then combines them
 * into the flags 671, 673 and 675, of which at most one holds at a time. Other attributes mirror
 * the shared attributes 108 and 111 or negate attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2000__sid12 extends Page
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
        // to 656 and 679.
        attr[656].setExpr(1);
        attr[657].setExpr(2);
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[659].setExpr(ValueNothing.valueNothing);
        attr[660].setExpr(ValueNothing.valueNothing);
        attr[661].setExpr(12);
                attr[661].setObserver(new AttrRef[] {
                        attr[11]});
        // 663 and 667 read AttrRefWithIndex values built from 271, 7 and attr[16], with 656 and
        // 659 as the middle numbers. Each has a single observer, the negation that reads it.
        attr[663].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 656, 7,new VariableAttr(    attr[16]))));
                attr[663].setObserver(attr[679]);
        // 664 and 668 negate attr[21], one for each of the first two fields.
        attr[664].setExpr(new ExprNot(new VariableAttr(    attr[21])));
        // 665 and 669 copy the shared attributes 111 and 108.
        attr[665].setExpr(new VariableAttr(    attr[111]));
        attr[667].setExpr(new VariableAttr(new AttrRefWithIndex( 271, 659, 7,new VariableAttr(    attr[16]))));
                attr[667].setObserver(attr[677]);
        attr[668].setExpr(new ExprNot(new VariableAttr(    attr[21])));
        attr[669].setExpr(new VariableAttr(    attr[108]));
        // With 663 false and 667 true, 679 is true and 677 false, so 671 holds while 673 and 675
        // do not. If 677 and 679 are both false, none of the three holds.
        attr[671].setExpr(new ExprAndBool(new VariableAttr(    attr[679]),new ExprNot(new VariableAttr(    attr[677]))));
                attr[671].setObserver(new AttrRef[] {
                        attr[176], attr[175]});
        attr[673].setExpr(new ExprAndBool(new VariableAttr(    attr[677]),new ExprNot(new VariableAttr(    attr[679]))));
                attr[673].setObserver(new AttrRef[] {
                        attr[173], attr[172]});
        // 675 holds only when both 679 and 677 do, which rules out 671 and 673 at the same time.
        attr[675].setExpr(new ExprAndBool(new VariableAttr(    attr[679]),new VariableAttr(    attr[677])));
                attr[675].setObserver(new AttrRef[] {
                        attr[170], attr[169]});
        // 677 is read by all three combinations, so each of them is in its observer list along
        // with 167.
        attr[677].setExpr(new ExprNot(new VariableAttr(    attr[667])));
                attr[677].setObserver(new AttrRef[] {
                        attr[671], attr[673],        attr[675], attr[167]});
        // 679 negates 663 and notifies the same three combinations plus 165.
        attr[679].setExpr(new ExprNot(new VariableAttr(    attr[663])));
                attr[679].setObserver(new AttrRef[] {
                        attr[671], attr[673],        attr[675], attr[165]});
            ( (Attr)subNode[0]).setExpr(656);
            ( (Attr)subNode[1]).setExpr(679);
    }


    public Page__BS2000__sid12()
    {
        System.out.println("Loading Page__BS2000__sid12");
    }


    public Page__BS2000__sid12(
        Form                 form,
        Section              section,
        String               lazyName,
        int							     lazyLength)
    {
        this(form, section,(String[]) null, lazyLength);
        super.name = new String[] {lazyName};
        // Records the range 656 to 679 after storing lazyName as the only name.
        super.firstAttrNo = 656;
        super.lastAttrNo  = 679;
    }


    public Page__BS2000__sid12(
        Form                 form,
        Section              section,
        String[]             name,
        int							     lazyLength)
    {
        super(form, section, name, lazyLength);
        // Sized to exactly 13 because buildRef calls buildRef on every slot, and each slot is
        // filled below.
        subNode = new Section[13];
        subNode[0] = new Attr(                              form,
                                                      this,
                                                                  "FirstAttrNo",
            656,Type.typeInt                  ,1        );
        subNode[1] = new Attr(                              form,
                                                      this,
                                                                  "LastAttrNo",
            657,Type.typeInt                  ,2        );
        subNode[2] = new Attr(                              form,
                                                      this,
                                                                  "PageIsVisible",
            658,Type.typeBool                  );
        subNode[3] = new Attr(                              form,
                                                      this,
                                                                  "PageIsFocused",
            659,Type.typeBool                  );
        subNode[4] = new Attr(                              form,
                                                      this,
                                                                  "CurrField",
            660,Type.typeInt                  );
        subNode[5] = new Attr(                              form,
                                                      this,
                                                                  "nr",
            661,
                    TypeUserDef.tPAGENO()            ,12        );
        // The first two fields use cached name arrays and an extra true argument. Each spans four
        // attributes, for example 662 to 665, where buildRef sets 663 to 665.
        subNode[6] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       Cache.c1.        f10,
            662        ,true);
        subNode[7] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       Cache.c1.        f13,
            666        ,true);
        // From F3 on, fields are two attributes apart, from 670 to 678, and buildRef defines the
        // second attribute of each pair, 671 to 679.
        subNode[8] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F3",                             
            "MOTEPLIKTDL",""},
            670        );
        subNode[9] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F4",                             
            "MOTEPLIKTST",""},
            672        );
        subNode[10] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F5",                             
            "MOTEPLIKTDLST",""},
            674        );
        subNode[11] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F6",                             
            "STYREMTE",""},
            676        );
        subNode[12] = new Field__StandardBoolean(
    			       form,
    			       this,
    			       new String[] {"F7",                             
            "DLMTE",""},
            678        );
    }
}

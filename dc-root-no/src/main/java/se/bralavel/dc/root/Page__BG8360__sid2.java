/*
 * Defines a form page whose attributes sit in slots 230 to 243 of the form-wide table and that
 * holds four string fields. The constructor creates ten children. buildRef runs base and child
 * reference building and gives slots constants or ValueNothing. It also registers observers from
 * outside the page's range on the page number and on slots 239 and 243.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG8360__sid2 extends Page {

    /**
     * The base buildRef is only called while buildRef_hasBeenCalled is false, and children are
     * built before slots are assigned. The closing statements set the FirstAttrNo and LastAttrNo
     * children to 230 and 243.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i =0;i<subNode.length;i++) subNode[i].buildRef();
        attr[230].setExpr (1);
        attr[231].setExpr (2);
        attr[232].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[233].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[234].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 2 matches the nr attribute's constructor value; attr[11] observes it.
        attr[235].setExpr (2);
          attr[235].setObserver(attr[11]);
        attr[237].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[239].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          // Slot 239 follows the field numbered 238, and slot 243 the field numbered 242; both
          // start as ValueNothing.
          attr[239].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[44] ,attr[43] });
        attr[241].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[243].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          // Four observers, two of them, 400 and 333, well outside this page's range of 230 to
          // 243.
          attr[243].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[400] ,attr[333] ,attr[41] ,attr[40] });
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr (230);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr (243);
      }
    public Page__BG8360__sid2() { System.out.println("Loading Page__BG8360__sid2"); }
    /**
     * Sets a one-element name after delegating with a null array, and records the range 230 to 243
     * that the other constructor leaves unset.
     */
    public Page__BG8360__sid2(Form form0, Section parent0,String name0, int number)
        {this(form0, parent0, (String [])null, number);
         name= new String[]{name0};
         firstAttrNo=230;lastAttrNo=243;
        }
    public Page__BG8360__sid2(Form form, Section parent0, String name0[], int number) {
        super(form, parent0, name0, number);
        // Ten slots match the ten assignments below; buildRef calls buildRef on each, so none may
        // stay null.
        subNode = new Section[10];
        int i = 0;
        subNode[i++] = new Attr(form, this, "FirstAttrNo", 230, Type.typeInt, 1);
        subNode[i++] = new Attr(form, this, "LastAttrNo", 231, Type.typeInt, 2);
        subNode[i++] = new Attr(form, this, "PageIsVisible", 232, Type.typeBool);
        subNode[i++] = new Attr(form, this, "PageIsFocused", 233, Type.typeBool);
        subNode[i++] = new Attr(form, this, "CurrField", 234, Type.typeInt);
        subNode[i++] = new Attr(form, this, "nr", 235, TypeUserDef.tPAGENO(), 2);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f10, 236);
        subNode[i++] = new Field__StandardString(form, this, new String[] {"F2","hj",""}, 238);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f14, 240);
        subNode[i++] = new Field__StandardString(form, this, new String[] {"F4","gje",""}, 242);
    }
}

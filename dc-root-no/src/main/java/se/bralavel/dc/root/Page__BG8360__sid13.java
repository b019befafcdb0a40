/*
 * Builds one form page whose attributes occupy slots 563 to 576 of the form-wide attribute table,
 * two of which, 572 and 576, carry a restriction. The four-argument constructor creates ten
 * children: six bookkeeping attributes, two string fields and two date fields. buildRef runs the
 * base and child reference building, then assigns slot expressions, registers observers and
 * attaches the restrictions. The single-name constructor also records the range in firstAttrNo and
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG8360__sid13 extends Page {

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and children are built
     * before slots are assigned. The closing statements set the FirstAttrNo and LastAttrNo
     * children to 563 and 576.
     */
    public final void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        for(int i =0;i<subNode.length;i++) subNode[i].buildRef();
        attr[563].setExpr (1);
        attr[564].setExpr (2);
        attr[565].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[566].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[567].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        // 13 matches the value given to the nr attribute in the constructor; attr[11] observes
        // this slot.
        attr[568].setExpr (13);
          attr[568].setObserver(attr[11]);
        attr[570].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[572].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          // The condition holds only when the external DateOk function returns false for attr[572]
          // and ExprAnythingIn is true for it. The two actions then call the external Msg function
          // and assign ValueNothing back to attr[572]. For example, if DateOk returns true,
          // ExprNot makes it false, so the whole condition is false whatever ExprAnythingIn gives.
          attr[572].setRestriction (new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk"
, se.bralavel.dc.base.Type.typeBool
,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[572]) }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[572])))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg"
, se.bralavel.dc.base.Type.typeBool
,new se.bralavel.dc.base.Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21),new se.bralavel.dc.base.ActionAssign(attr[572], se.bralavel.dc.base.ValueNothing.valueNothing,false) }));
          // attr[155] and attr[154], outside this page's range, observe this slot.
          attr[572].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[155] ,attr[154] });
        attr[574].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[576].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
          // Same restriction as on attr[572], applied to attr[576]. The DateOk argument, the
          // ExprAnythingIn argument and the reset target all name attr[576] itself, so reusing
          // this block for another slot needs all three indices changed.
          attr[576].setRestriction (new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk"
, se.bralavel.dc.base.Type.typeBool
,new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[576]) }, Cache.c1.ta25)), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[576])))
,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg"
, se.bralavel.dc.base.Type.typeBool
,new se.bralavel.dc.base.Expr[] { Cache.c1.s19,Cache.c1.s26,Cache.c1.s27 }, Cache.c1.ta21),new se.bralavel.dc.base.ActionAssign(attr[576], se.bralavel.dc.base.ValueNothing.valueNothing,false) }));
          // Observers here are attr[152] and attr[151].
          attr[576].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[152] ,attr[151] });
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr (563);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr (576);
      }
    /**
     * Only logs a loading line; no children are created.
     */
    public Page__BG8360__sid13() { System.out.println("Loading Page__BG8360__sid13"); }
    /**
     * Passes a null name array on, then sets a one-element name and the range 563 to 576.
     */
    public Page__BG8360__sid13(Form form0, Section parent0,String name0, int number)
        {this(form0, parent0, (String [])null, number);
         name= new String[]{name0};
         firstAttrNo=563;lastAttrNo=576;
        }
    public Page__BG8360__sid13(Form form, Section parent0, String name0[], int number) {
        super(form, parent0, name0, number);
        // Ten slots for the ten children below; every slot must be filled because buildRef calls
        // buildRef on each.
        subNode = new Section[10];
        int i = 0;
        subNode[i++] = new Attr(form, this, "FirstAttrNo", 563, Type.typeInt, 1);
        subNode[i++] = new Attr(form, this, "LastAttrNo", 564, Type.typeInt, 2);
        subNode[i++] = new Attr(form, this, "PageIsVisible", 565, Type.typeBool);
        subNode[i++] = new Attr(form, this, "PageIsFocused", 566, Type.typeBool);
        subNode[i++] = new Attr(form, this, "CurrField", 567, Type.typeInt);
        subNode[i++] = new Attr(form, this, "nr", 568, TypeUserDef.tPAGENO(), 13);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f10, 569);
        // The date fields take numbers 571 and 575, and the restricted slots 572 and 576 directly
        // follow them.
        subNode[i++] = new Field__StandardDate(form, this, new String[] {"F2","gg",""}, 571);
        subNode[i++] = new Field__StandardString(form, this, Cache.c1.f14, 573);
        subNode[i++] = new Field__StandardDate(form, this, new String[] {"F4","rrrtt",""}, 575);
    }
}

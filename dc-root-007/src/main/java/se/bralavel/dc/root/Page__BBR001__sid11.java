/*
 * Builds one form page and wires it into the form-wide attribute table. The constructors create
 * the subnodes: five bookkeeping attributes, a page-number attribute and seven fields. buildRef
 * then sets expressions, restrictions and observers on table slots by absolute index, so each
 * index must match the numbers handed to the subnodes. It wires the parent only while
 * buildRef_hasBeenCalled is false, then runs each subnode's buildRef before its own assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 11 owns attributes 740 to 762.
 */
public class Page__BBR001__sid11 extends Page {    
   public Page__BBR001__sid11()
   {
       System.out.println("Loading Page__BBR001__sid11");
   }

   /**
    * Passes null names to the array constructor, then sets a single page name and the range 740 to
    * 762 to match the indices used in buildRef.
    */
   public Page__BBR001__sid11(Form p, Section d, String pageNo, int i)
   {
       this(p, d, (String[])null, i);
       name = new String[] { pageNo };
       firstAttrNo = 740;
       lastAttrNo = 762;
   }
   
   /**
    * Each field gets its first attribute number and uses the slots up to the next field's number.
    * For example, ZZHP covers 746 and 747, which is why buildRef sets rA[747], and EX1 covers 759
    * and 760, so rA[760] is its value slot.
    */
   public Page__BBR001__sid11(Form p, Section d, String pageNo[], int i)
   {
       super(p, d, pageNo, i);
       subNode = new Section[13];
       subNode[0] = new Attr(p, this, "FirstAttrNo", 740, Type.typeInt, 1);
       subNode[1] = new Attr(p, this, "LastAttrNo", 741, Type.typeInt, 2);
       subNode[2] = new Attr(p, this, "PageIsVisible", 742, Type.typeBool);
       subNode[3] = new Attr(p, this, "PageIsFocused", 743, Type.typeBool);
       subNode[4] = new Attr(p, this, "CurrField", 744, Type.typeInt);
       subNode[5] = new Attr(p, this, "nr", 745, TypeUserDef.tPAGENO(), 11);
       subNode[6] = new Field__StandardBoolean(p, this, new String[] { "F1", "ZZHP", "" }, 746);
       // The extra 'a' argument goes with a three-slot field, 748–750. 750 copies rA[168].
       subNode[7] = new Field__StandardBoolean(p, this, new String[] { "F2", "ZDD", "" }, 748, 'a');
       subNode[8] = new Field__StandardBoolean(p, this, new String[] { "F3", "ZZK", "" }, 751);
       // KORT covers 753–755 and KDAT covers 756–758. Their third slots, 755 and 758, both copy
       // 752.
       subNode[9] = new Field__StandardString(p, this, new String[] { "F4", "KORT", "" }, 753, 0);
       subNode[10] = new Field__StandardDate(p, this, new String[] { "F5", "KDAT", "" }, 756, 0);
       subNode[11] = new Field__StandardAmount(p, this, new String[] { "F6", "EX1", "" }, 759);
       subNode[12] = new Field__StandardString(p, this, new String[] { "F7", "EX", "" }, 761);
   }

   public final void buildRef()
   {
       Attr rA[] = formRoot.attr;
       Section node[] = formRoot.node;
       initSubNodeHash();
       if(!buildRef_hasBeenCalled)
           super.buildRef();
       // Subnodes are wired on every call and before the page's own assignments below.
       for(int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();

       // FirstAttrNo and LastAttrNo start as 1 and 2 here and are set again to 740 and 762 at the
       // end of the method.
       rA[740].setExpr(1);
       rA[741].setExpr(2);
       rA[742].setExpr(ValueNothing.valueNothing);
       rA[743].setExpr(ValueNothing.valueNothing);
       rA[744].setExpr(ValueNothing.valueNothing);
       rA[745].setExpr(11);
       // As on the other pages, rA[11] is registered as the observer of the page number.
       rA[745].setObserver(rA[11]);
       // The value slots of ZZHP and ZDD default to 0 and each notify a pair of attributes outside
       // this page.
       rA[747].setExpr(0);
       rA[747].setObserver(new AttrRef[] {
           rA[295], rA[294]
       });
       rA[749].setExpr(0);
       rA[749].setObserver(new AttrRef[] {
           rA[292], rA[291]
       });
       rA[750].setExpr(new VariableAttr(rA[168]));
       // 752 defaults to 0 and notifies its two copies, 755 and 758, along with rA[289] and
       // rA[288].
       rA[752].setExpr(0);
       rA[752].setObserver(new AttrRef[] {
           rA[758], rA[755], rA[289], rA[288]
       });
       rA[754].setExpr(ValueNothing.valueNothing);
       rA[754].setObserver(new AttrRef[] {
           rA[280], rA[279]
       });
       // 755 and 758 both read 752, which is why 752 lists them as observers. A further copy of
       // 752 needs the same entry, or it would not be recomputed when 752 changes.
       rA[755].setExpr(new VariableAttr(rA[752]));
       rA[757].setExpr(ValueNothing.valueNothing);
       // A non-empty date that DateOk rejects triggers Msg and is cleared. An empty field passes.
       rA[757].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
           new VariableAttr(rA[757])
       }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(rA[757]))), new Expr[] {
           new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
           }, Cache.c1.ta16), new ActionAssign(rA[757], ValueNothing.valueNothing, false)
       }));
       rA[757].setObserver(new AttrRef[] {
           rA[277], rA[276]
       });
       rA[758].setExpr(new VariableAttr(rA[752]));
       rA[760].setExpr(ValueNothing.valueNothing);
       // 762 is derived from 760, so 760 must keep 762 among its observers.
       rA[760].setObserver(new AttrRef[] {
           rA[286], rA[285], rA[762]
       });
       // Text form of 760, produced by FunUserDef.SiffraSomText_172.
       rA[762].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {
           new VariableAttr(rA[760])
       }));
       rA[762].setObserver(new AttrRef[] {
           rA[283], rA[282]
       });
       ((Attr)subNode[0]).setExpr(740);
       ((Attr)subNode[1]).setExpr(762);
   }
}

/*
 * Defines a page whose attributes occupy numbers 247 to 259 in formRoot.attr: six page-level Attr
 * nodes (247–252), a Field__StringLoop starting at 253 and a Field__StandardAmount starting at
 * 258. After running the subnodes' own buildRef, buildRef links the string field's attributes.
 * attr[255] gathers a list from four indexed references and attr[257] supplies a position.
 * attr[254] shows the list element at that position, and a restriction on attr[254] writes its
 * value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB023__sid5 extends Page {

   public Page__BAB023__sid5 () {
      super();
      System.out.println("Loading Page__BAB023__sid5");
   }

   public Page__BAB023__sid5 (Form f, Section up, String n,  int nr) {
      this(f, up, (String[]) null, nr);
      name = new String [] {n};
      // The range ends at 259, the attribute one above the amount field's start number 258, which
      // buildRef binds to attr[123].
      firstAttrNo = 247;
      lastAttrNo = 259;
   }

   public Page__BAB023__sid5 (Form f, Section up, String[] n,  int nr) {
      super(f, up, n, nr);
      subNode = new Section[8];
      subNode[0]  = new Attr(f, this, "FirstAttrNo", 247, Type.typeInt, 1);
      subNode[1]  = new Attr(f, this, "LastAttrNo", 248, Type.typeInt, 2);
      subNode[2]  = new Attr(f, this, "PageIsVisible", 249, Type.typeBool);
      subNode[3]  = new Attr(f, this, "PageIsFocused", 250, Type.typeBool);
      subNode[4]  = new Attr(f, this, "CurrField", 251, Type.typeInt);   
      subNode[5]  = new Attr(f, this, "nr", 252, TypeUserDef.tPAGENO(), 5);
      subNode[6]  = new Field__StringLoop(f, this, new String[] {"F1", "ÄRE", ""}, 253);
      subNode[7]  = new Field__StandardAmount(f, this, Cache.c1.f120, 258);
   }

   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      {
         for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
         }
         {
            attr[247].setExpr(1);
            attr[248].setExpr(2);
            attr[249].setExpr(ValueNothing.valueNothing);
            attr[250].setExpr(ValueNothing.valueNothing);
            attr[251].setExpr(ValueNothing.valueNothing);
            attr[252].setExpr(5);
            // Reads the element of attr[255] at position attr[257], passed through
            // ExprMakeDefined.
            attr[254].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[257]), new VariableAttr(attr[255]))));
            // Restriction guarded by ExprIsLocked(attr[254]) with two actions in order. First
            // attr[255] is rebuilt by a forall over local 0 from 1 to max(length of attr[255],
            // attr[257]), putting attr[254] at position attr[257] and the existing element
            // elsewhere. Then attr[254] is assigned 0. Example: a three-element list with
            // attr[257] = 5 gives positions 1–5, with position 5 taking attr[254].
            attr[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[254])),new Expr [] { new ActionAssign(attr[255], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[257])),new VariableAttr(attr[254]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[255])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[255])), new VariableAttr(attr[257]))), false), false), new ActionAssign(attr[254], ValueInt.New(0), true)}));
            attr[255].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(158, 634, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 731, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 723, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 720, 7, new VariableAttr(attr[16])))));
            // attr[254] and attr[256] are exactly the attributes whose expressions read attr[255];
            // likewise attr[257] is observed by attr[254], its only reader here.
            attr[255].setObserver(new AttrRef [] {attr[254], attr[256]});
            // Builds a list of attr[102] elements from attr[255], one per index counting from 1.
            attr[256].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[255]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[102])), false));
            attr[256].setObserver(new AttrRef [] {attr[115], attr[114]});
            attr[257].setExpr(new ExprHead(new VariableAttr(attr[119])));
            attr[257].setObserver(attr[254]);
            attr[259].setExpr(new VariableAttr(attr[123]));
            ((Attr)subNode[0]).setExpr(247);
            ((Attr)subNode[1]).setExpr(259);
         }
      }
   }

}

/*
 * Builds page 6, whose two loop fields hold lists. For each list, one entry is picked by the head
 * of attr[111] for editing, written back by a restriction, and exposed again as a list reshaped to
 * attr[90] entries. buildRef, called after construction, calls super.buildRef unless
 * buildRef_hasBeenCalled is set, builds every subnode, and then wires attributes 237 to 254 by
 * number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BIF006__sid6 extends Page {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();      
      }

      // As on the other pages, 237 to 241 are the page's own attributes, and page number 6
      // registers attr[11] as observer.
      attr[237].setExpr(1);
      attr[238].setExpr(2);
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[240].setExpr(ValueNothing.valueNothing);
      attr[241].setExpr(ValueNothing.valueNothing);
      attr[242].setExpr(6);
      attr[242].setObserver(attr[11]);
      // attr[244] shows the element at index attr[247] of the list attr[245], wrapped in
      // ExprMakeDefined.
      attr[244].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[247]),new VariableAttr(attr[245]))));
      // The ExprIsLocked test on attr[244] is paired with two actions. The first rebuilds
      // attr[245] over indexes 1 to max(length of attr[245], attr[247]), putting attr[244] at
      // index attr[247] and ExprMakeDefined of the current element elsewhere; the second assigns 0
      // to attr[244]. Example: with a two-entry list and attr[247] = 4, entries 1 and 2 keep their
      // values, entry 3 is ExprMakeDefined of a missing element, and entry 4 takes attr[244].
      attr[244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[244]))
             ,new Expr[] { new ActionAssign(attr[245],new ExprForall(ValueInt.New(1)
                ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[247]))
                   ,new VariableAttr(attr[244])
                   ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[245])))
                   )
                ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[245])),new VariableAttr(attr[247])))
                ,false),false),new ActionAssign(attr[244],ValueInt.New(0),true)}));
      attr[245].setExpr(ValueNothing.valueNothing);
      // The list starts empty and has both the selected value attr[244] and the reshaped copy
      // attr[246] as observers.
      attr[245].setObserver(new AttrRef[] { attr[244], attr[246] });
      // attr[246] maps indexes 1 to attr[90] onto attr[245]. For example, with attr[90] = 3, a
      // five-entry list gives entries 1 to 3, while a two-entry list gets ExprMakeDefined of a
      // missing element at entry 3.
      attr[246].setExpr(new ExprForall(ValueInt.New(1)
                ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[245])))
                ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[90])),false));
      attr[246].setObserver(new AttrRef[] { attr[104], attr[103] });
      // The index is the head of attr[111]; attr[244] observes it, so the shown element is tied to
      // changes of the index.
      attr[247].setExpr(new ExprHead(new VariableAttr(attr[111])));
      attr[247].setObserver(attr[244]);
      // attr[249] to attr[252] repeat the 244 to 247 scheme for the currency loop, with two
      // decimals on the edited value.
      attr[249].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[252]),new VariableAttr(attr[250]))));
      attr[249].setDecimals(2);
      attr[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[249]))
             ,new Expr[] { new ActionAssign(attr[250],new ExprForall(ValueInt.New(1)
                ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[252]))
                   ,new VariableAttr(attr[249])
                   ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[250])))
                   )
                ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[250])),new VariableAttr(attr[252])))
                ,false),false),new ActionAssign(attr[249],ValueInt.New(0),true)}));
      attr[250].setExpr(ValueNothing.valueNothing);
      attr[250].setObserver(new AttrRef[] { attr[249], attr[251] });
      attr[251].setExpr(new ExprForall(ValueInt.New(1)
                ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[250])))
                ,new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[90])),false));
      attr[251].setObserver(new AttrRef[] { attr[101], attr[100] });
      attr[252].setExpr(new ExprHead(new VariableAttr(attr[111])));
      attr[252].setObserver(attr[249]);
      // attr[254], the value after the Field__StandardAmount section 253, is simply attr[115].
      attr[254].setExpr(new VariableAttr(attr[115]));

   ((Attr) subNode[0]).setExpr(237);
   ((Attr) subNode[1]).setExpr(254);
   }

   public Page__BIF006__sid6() {
      System.out.println("Loading Page__BIF006__sid6");
   }

   /**
    * Sets the single-entry name array and the 237 to 254 range.
    */
   public Page__BIF006__sid6(Form formRoot, Section superNode, String name, int page) {
      this(formRoot,superNode,(String[])null,page);
      this.name = new String[] { name };
      this.firstAttrNo = 237;
      this.lastAttrNo  = 254;
   }

   public Page__BIF006__sid6(Form formRoot, Section superNode, String[] name, int page) {
      super(formRoot,superNode,name,page);
      // Loop fields use more numbers than plain fields: Field__StringLoop at 243 is followed by
      // 244 to 247, and Field__CurrencyLoop at 248 by 249 to 252.
      subNode = new Section[9];

      subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 237, Type.typeInt,1);
      subNode[1] = new Attr(formRoot, this,"LastAttrNo", 238, Type.typeInt,2);
      subNode[2] = new Attr(formRoot, this,"PageIsVisible", 239, Type.typeBool);
      subNode[3] = new Attr(formRoot, this,"PageIsFocused", 240, Type.typeBool);
      subNode[4] = new Attr(formRoot, this,"CurrField", 241, Type.typeInt);
      subNode[5] = new Attr(formRoot, this,"nr", 242, TypeUserDef.tPAGENO(),6);
      subNode[6] = new Field__StringLoop(formRoot, this,new String[] { "F1" , "SPEC1" , "" }, 243);
      subNode[7] = new Field__CurrencyLoop(formRoot, this,new String[] { "F3" , "PRIS" , "" }, 248);
      subNode[8] = new Field__StandardAmount(formRoot, this,Cache.c1.f275, 253);
   }
}

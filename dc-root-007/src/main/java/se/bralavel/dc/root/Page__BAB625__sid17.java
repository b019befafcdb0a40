/*
 * Builds one form page whose ten sub-nodes own attribute numbers 1408 to 1427 in formRoot.attr,
 * then wires their formulas. Creating the sub-nodes in the constructor must come before buildRef,
 * which attaches expressions, restrictions and observers by attr index. Two loop fields each show
 * one element of a list joined from four indexed refs keyed by attr 16, at the position given by
 * attr 706's head, and write edits back into that list. The last attr builds a sentence from attrs
 * 434 and 431.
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
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB625__sid17 extends Page {

   public Page__BAB625__sid17() {
      System.out.println("Loading Page__BAB625__sid17");
   }

   public Page__BAB625__sid17(Form formRoot, Section owner, String name,int no) {
      // Builds the sub-nodes with a null name array, then sets a one-element name and the range
      // 1408..1427 that buildRef fills.
      this(formRoot,owner,(String[])null,no);
      this.name = new String[]{name};
      this.firstAttrNo = 1408;
      this.lastAttrNo = 1427;
   }

   public Page__BAB625__sid17(Form formRoot, Section owner, String[] name,int no) {
      super(formRoot, owner, name, no);
      subNode = new Section[10];
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo",    1408, Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this, "LastAttrNo",     1409, Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this, "PageIsVisible",  1410, Type.typeBool);
      subNode[3] = new Attr( formRoot, this, "PageIsFocused",  1411, Type.typeBool);
      subNode[4] = new Attr( formRoot, this, "CurrField",      1412, Type.typeInt);
      subNode[5] = new Attr( formRoot, this, "nr",             1413, TypeUserDef.tPAGENO(), 17);
      // The attrs buildRef wires sit in the gaps after each start number: 1415, 1417–1420,
      // 1422–1425 and 1427.
      subNode[6] = new Field__StandardAmount( formRoot, this, Cache.c1.f99,                             1414);
      subNode[7] = new Field__StringLoop( formRoot, this, new String[] {"F2", "LEKSFN", ""},            1416);
      subNode[8] = new Field__StringLoop( formRoot, this, new String[] {"F3", "LEKSEN", ""},            1421);
      subNode[9] = new Field__StandardString( formRoot, this, new String[] {"F4", "LEKRES", ""},        1426);
   }

   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // All sub-node buildRef calls finish before the page assigns its own expressions to their
      // attrs.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      attr[1408].setExpr(1);
      attr[1409].setExpr(2);
      attr[1410].setExpr(ValueNothing.valueNothing);
      attr[1411].setExpr(ValueNothing.valueNothing);
      attr[1412].setExpr(ValueNothing.valueNothing);
      // Matches the 17 passed for nr; attr 11 observes it.
      attr[1413].setExpr(17);
      attr[1413].setObserver(attr[11]);
      attr[1415].setExpr(new VariableAttr(attr[710]));
      // Shows element attr[1420] of list attr[1418], made defined.
      attr[1417].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1420]),new VariableAttr(attr[1418]))));
      // When 1417 is locked, list 1418 is rebuilt over 1 to max(its length, attr 1420), putting
      // 1417's value at position 1420 and keeping the other elements. Example: length 2, index 2
      // gives positions 1–2 with the second replaced. 1417 is then set to 0.
      attr[1417].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1417])), 
         new Expr[] {
            new ActionAssign(attr[1418], new ExprForall(ValueInt.New(1), new ExprIf(
               new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1420])), new VariableAttr(attr[1417]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[1418])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1418])), new VariableAttr(attr[1420]))),false),false),
            new ActionAssign(attr[1417], ValueInt.New(0), true)}));
      // The four parts use attr 16 as index; changes notify 1417 and 1419.
      attr[1418].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106,620,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,649,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,649,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,649,7,new VariableAttr(attr[16])))));
      attr[1418].setObserver(new AttrRef[]{attr[1417],attr[1419]});
      // Takes positions 1 to attr 337, so this copy's length follows attr 337.
      attr[1419].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1418]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[337])) ,false));
      attr[1419].setObserver(new AttrRef[]{attr[435],attr[434]});
      // The head of attr 706 is the edit position; 1417 observes it so the shown element moves
      // with it.
      attr[1420].setExpr(new ExprHead(new VariableAttr(attr[706])));
      attr[1420].setObserver(attr[1417]);
      // Second loop field: the same read and write-back on attrs 1422–1425.
      attr[1422].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1425]),new VariableAttr(attr[1423]))));
      attr[1422].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1422])), 
         new Expr[] {
            new ActionAssign(attr[1423], new ExprForall(ValueInt.New(1), new ExprIf(
               new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1425])), new VariableAttr(attr[1422]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[1423])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1423])), new VariableAttr(attr[1425]))),false),false),
            new ActionAssign(attr[1422], ValueInt.New(0), true)}));
      attr[1423].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106,617,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,646,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,646,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,646,7,new VariableAttr(attr[16])))));
      attr[1423].setObserver(new AttrRef[]{attr[1422],attr[1424]});
      attr[1424].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1423]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[337])) ,false));
      attr[1424].setObserver(new AttrRef[]{attr[432],attr[431]});
      attr[1425].setExpr(new ExprHead(new VariableAttr(attr[706])));
      attr[1425].setObserver(attr[1422]);
      // Joins attrs 434 and 431, observers of the two trimmed lists, into a sentence with a cached
      // string.
      attr[1427].setExpr(new ExprFun(
         FunUserDef.MakeSentence_280,new Expr[] {new ExprFun(FunUserDef.JoinNames_278,new Expr[] {new VariableAttr(attr[434]),new VariableAttr(attr[431])}),Cache.c1.s83}));
      // Then the Attrs created as 1408 and 1409 receive the page's first and last attr numbers,
      // replacing the 1 and 2 set above.
      attr[1427].setObserver(new AttrRef[]{attr[429],attr[428]});
      ((Attr)subNode[0]).setExpr(1408);
      ((Attr)subNode[1]).setExpr(1427);
   }


}

/*
 * Builds one form page whose ten sub-nodes own attribute numbers 1387 to 1406 in the shared
 * formRoot.attr table, then wires their formulas. The constructor creates the sub-nodes, and
 * buildRef must then run to attach expressions, restrictions and observers, which refer to other
 * attrs by index into that table. Two loop fields each show one element of a list joined from four
 * indexed refs keyed by attr 16, at the position given by attr 706's head, and write edits back
 * into that list. The last attr builds a sentence from attrs 425 and 422.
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

public class Page__BAB625__sid16 extends Page {

   public Page__BAB625__sid16() {
      System.out.println("Loading Page__BAB625__sid16");
   }

   public Page__BAB625__sid16(Form formRoot, Section owner, String name,int no) {
      // Passes a null name array so the sub-nodes are built first, then sets a one-element name
      // and the attr range 1387..1406 that buildRef fills.
      this(formRoot,owner,(String[])null,no);
      this.name = new String[]{name};
      this.firstAttrNo = 1387;
      this.lastAttrNo = 1406;
   }

   public Page__BAB625__sid16(Form formRoot, Section owner, String[] name,int no) {
      super(formRoot, owner, name, no);
      subNode = new Section[10];
      subNode[0] = new Attr( formRoot, this, "FirstAttrNo",    1387, Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this, "LastAttrNo",     1388, Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this, "PageIsVisible",  1389, Type.typeBool);
      subNode[3] = new Attr( formRoot, this, "PageIsFocused",  1390, Type.typeBool);
      subNode[4] = new Attr( formRoot, this, "CurrField",      1391, Type.typeInt);
      subNode[5] = new Attr( formRoot, this, "nr",             1392, TypeUserDef.tPAGENO(), 16);
      // The numbers buildRef wires fall in the gaps between these start numbers: 1394, 1396–1399,
      // 1401–1404 and 1406.
      subNode[6] = new Field__StandardAmount( formRoot, this, Cache.c1.f99,                             1393);
      subNode[7] = new Field__StringLoop( formRoot, this, new String[] {"F2", "LEKFN", ""},             1395);
      subNode[8] = new Field__StringLoop( formRoot, this, new String[] {"F3", "LEKEN", ""},             1400);
      subNode[9] = new Field__StandardString( formRoot, this, new String[] {"F4", "LEKRE", ""},         1405);
   }

   public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Every sub-node's buildRef runs before this page sets its own expressions on the same
      // attrs.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      attr[1387].setExpr(1);
      attr[1388].setExpr(2);
      attr[1389].setExpr(ValueNothing.valueNothing);
      attr[1390].setExpr(ValueNothing.valueNothing);
      attr[1391].setExpr(ValueNothing.valueNothing);
      // Same 16 the constructor gave nr; attr 11 observes it.
      attr[1392].setExpr(16);
      attr[1392].setObserver(attr[11]);
      attr[1394].setExpr(new VariableAttr(attr[710]));
      // The shown value is element attr[1399] of the list in attr[1397], passed through
      // ExprMakeDefined.
      attr[1396].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1399]),new VariableAttr(attr[1397]))));
      // When 1396 is locked, list 1397 is rebuilt over positions 1 to max(its length, attr 1399);
      // the position equal to 1399 takes 1396's value, the rest keep their selected element.
      // Example: length 3 and index 5 give positions 1–5 with the new value at 5. Then 1396 is
      // assigned 0.
      attr[1396].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1396])), 
         new Expr[] {
            new ActionAssign(attr[1397], new ExprForall(ValueInt.New(1), new ExprIf(
               new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1399])), new VariableAttr(attr[1396]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[1397])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1397])), new VariableAttr(attr[1399]))),false),false),
            new ActionAssign(attr[1396], ValueInt.New(0), true)}));
      // Each of the four parts is picked with attr 16 as index; 1396 and 1398 observe the joined
      // list and recompute when it changes.
      attr[1397].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106,611,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,640,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,640,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,640,7,new VariableAttr(attr[16])))));
      attr[1397].setObserver(new AttrRef[]{attr[1396],attr[1398]});
      // Selects positions 1 to attr 340, so the length follows attr 340 rather than the list's own
      // length.
      attr[1398].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1397]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[340])) ,false));
      attr[1398].setObserver(new AttrRef[]{attr[426],attr[425]});
      attr[1399].setExpr(new ExprHead(new VariableAttr(attr[706])));
      attr[1399].setObserver(attr[1396]);
      // The second loop field repeats this read and write-back on attrs 1401–1404.
      attr[1401].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1404]),new VariableAttr(attr[1402]))));
      attr[1401].setRestriction(new Restriction(
         new ExprIsLocked(new VariableAttr(attr[1401])), 
         new Expr[] {
            new ActionAssign(attr[1402], new ExprForall(ValueInt.New(1), new ExprIf(
               new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1404])), new VariableAttr(attr[1401]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                  new VariableAttr(attr[1402])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1402])), new VariableAttr(attr[1404]))),false),false),
            new ActionAssign(attr[1401], ValueInt.New(0), true)}));
      attr[1402].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106,608,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,637,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,637,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,637,7,new VariableAttr(attr[16])))));
      attr[1402].setObserver(new AttrRef[]{attr[1401],attr[1403]});
      attr[1403].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1402]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[340])) ,false));
      attr[1403].setObserver(new AttrRef[]{attr[423],attr[422]});
      attr[1404].setExpr(new ExprHead(new VariableAttr(attr[706])));
      attr[1404].setObserver(attr[1401]);
      // Joins attrs 425 and 422, observers of the two trimmed lists, and forms a sentence with a
      // cached string.
      attr[1406].setExpr(new ExprFun(
         FunUserDef.MakeSentence_280,new Expr[] {new ExprFun(FunUserDef.JoinNames_278,new Expr[] {new VariableAttr(attr[425]),new VariableAttr(attr[422])}),Cache.c1.s83}));
      // After this, the Attrs created as 1387 and 1388 get the page's first and last attr numbers,
      // replacing the 1 and 2 set above.
      attr[1406].setObserver(new AttrRef[]{attr[420],attr[419]});
      ((Attr)subNode[0]).setExpr(1387);
      ((Attr)subNode[1]).setExpr(1406);
   }


}

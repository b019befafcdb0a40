/*
 * Defines form page number 6, which uses attribute numbers 459 to 475. It is built from six page
 * attributes and five fields: a memo, a string and three booleans. buildRef must follow
 * construction; it links each child, then sets expressions and observers on fixed entries of the
 * form-wide attribute array. Two booleans test whether the BIL3 text is non-empty. A third ORs the
 * observer entries that page 5's ZN1 and ZN2 flags and this page's ZN3 flag report to.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJU006__sid6 extends Page {

   public Page__BJU006__sid6() {
      System.out.println("Loading Page__BJU006__sid6");
   }

   /**
    * Sets the single name and the range of 459 to 475 after delegating with a null name list.
    */
   public Page__BJU006__sid6(Form formRoot, Section parentNode, String name, int attrNo) {
      this(formRoot,parentNode,(String[])null,attrNo);

      this.name = new String[] { name };
      firstAttrNo = 459;
      lastAttrNo = 475;
   }

   public Page__BJU006__sid6(Form formRoot, Section parentNode, String[] nameList, int attrNo) {

      super(formRoot,parentNode,nameList,attrNo);

      subNode = new Section[11];

      // Reassigned so that the children get this page as their parent.
      parentNode = this;

      subNode[0] = new Attr(formRoot,parentNode,"FirstAttrNo",459,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,parentNode,"LastAttrNo",460,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,parentNode,"PageIsVisible",461,Type.typeBool);
      subNode[3] = new Attr(formRoot,parentNode,"PageIsFocused",462,Type.typeBool);
      subNode[4] = new Attr(formRoot,parentNode,"CurrField",463,Type.typeInt);
      subNode[5] = new Attr(formRoot,parentNode,"nr",464,TypeUserDef.tPAGENO(),6);
      subNode[6] = new Field__StandardMemo(formRoot,parentNode,new String[]{"F1","SKÖTSEL",""},465);
      subNode[7] = new Field__StandardString(formRoot,parentNode,new String[]{"F2","BIL3",""},468);
      subNode[8] = new Field__StandardBoolean(formRoot,parentNode,new String[]{"F3","ZN3",""},470);
      subNode[9] = new Field__StandardBoolean(formRoot,parentNode,new String[]{"F4","ZN",""},472);
      subNode[10] = new Field__StandardBoolean(formRoot,parentNode,new String[]{"F5","ZSKÖTSEL",""},474);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // Base linking is skipped once buildRef_hasBeenCalled is set; children are linked before
      // this page's own settings.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      attr[459].setExpr(1);
      attr[460].setExpr(2);
      attr[461].setExpr(ValueNothing.valueNothing);
      attr[462].setExpr(ValueNothing.valueNothing);
      attr[463].setExpr(ValueNothing.valueNothing);
      attr[464].setExpr(6);
      // Page number 6, with attr[11] as its observer, as on page 5.
      attr[464].setObserver(attr[11]);

      // Field__StandardMemo implementation begin
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[466].setObserver(new AttrRef[] {attr[467],attr[157],attr[156]});
      // 467 is the memo length plus one: a 40-character SKÖTSEL text gives 41.
      attr[467].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[466])),ValueInt.valueInt1));
      // Field__StandardMemo implementation end

      // Field__StandardString implementation begin
      attr[469].setExpr(ValueNothing.valueNothing);
      // BIL3's text 469 notifies both flags that test it, 471 and 475.
      attr[469].setObserver(new AttrRef[] {attr[169],attr[168],attr[471],attr[475]});
      // Field__StandardString implementation end

      // Field__StandardBoolean implementation begin
      attr[471].setExpr(new ExprNotEmpty(new VariableAttr(attr[469])));
      attr[471].setObserver(new AttrRef[] {attr[166],attr[165]});
      // Field__StandardBoolean implementation end

      // Field__StandardBoolean implementation begin
      attr[473].setExpr(new ExprOrBool(new VariableAttr(attr[141]),new ExprOrBool(new VariableAttr(attr[132]),new VariableAttr(attr[165]))));
      // ZN at 473 is the OR of attr[141], attr[132] and attr[165], the observer entries of ZN1
      // (451), ZN2 (457) and ZN3 (471).
      attr[473].setObserver(new AttrRef[] {attr[163],attr[162]});
      // Field__StandardBoolean implementation end

      // Field__StandardBoolean implementation begin
      attr[475].setExpr(new ExprNotEmpty(new VariableAttr(attr[469])));
      // ZSKÖTSEL at 475 uses the same non-empty test on 469 as ZN3 at 471, but reports to
      // attr[160] and attr[159].
      attr[475].setObserver(new AttrRef[] {attr[160],attr[159]});
      // Field__StandardBoolean implementation end

      ((Attr) subNode[0]).setExpr(459);
      ((Attr) subNode[1]).setExpr(475);
   }

}

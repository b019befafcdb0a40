/*
 * Declares a page whose String[] constructor creates nineteen sub-nodes, six page attributes and
 * thirteen fields, and whose buildRef then sets expressions and observer lists on the form-wide
 * attribute array by fixed index. The String constructor delegates to the String[] one with a null
 * name, then sets the single name and the page's attribute range. buildRef has to run after
 * construction, because it casts subNode[0] and subNode[1] to Attr and indexes formRoot.attr up to
 * 782. Each of the eleven check boxes built with 'a' has a value that starts at 0, paired with a
 * flag that copies attr[124] or attr[118].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 16 of the form, owning attribute numbers 737 to 782. Forms BS2000 (423) and BS2001 (424)
 * read its check boxes and its memo, so each of those values lists them as observers.
 */
public  class Page__BMS2000__sid16
      extends Page
{
   /**
    * Order matters: the sub-node hash is built first, the base wiring runs only while
    * buildRef_hasBeenCalled is false, and children are wired before this page's own expressions.
    */
   public final void buildRef()
   {
      // attr is the form-wide array, so the indexes 11, 118, 124, 204 and 205 used below lie
      // outside this page's 737 to 782 range, even though they are written in the same way as the
      // page's own numbers.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
   
      if (!buildRef_hasBeenCalled)
         super.buildRef();
   
      // Where a child and this method both set the same attribute, this method's call comes last,
      // because every child finishes its buildRef before the first assignment below.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // 1 and 2 repeat the initial values given to the FirstAttrNo and LastAttrNo sub-nodes; the
      // two closing statements of this method later set those sub-nodes to 737 and 782.
      attr[737].setExpr(1);
      attr[738].setExpr(2);
      attr[739].setExpr(ValueNothing.valueNothing);
      attr[740].setExpr(ValueNothing.valueNothing);
      attr[741].setExpr(ValueNothing.valueNothing);
      // The page number 16 matches the sid in the class name; attr[11] is set as its observer.
      attr[742].setExpr(16);
      attr[742].setObserver(attr[11]);
      // The check box at 743 enables and shows the memo at 745.
      attr[744].setExpr(0);
      // attr[747] and attr[748] both copy attr[744], so this list names them beside the two
      // selection references, which take 424 and 423 as first argument and 2 and 7 as the last
      // two.
      attr[744].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1317, 2, 7), new AttrRefWithSelection(423, 808, 2, 7), attr[747], attr[748]});
      attr[746].setExpr(ValueNothing.valueNothing);
      // attr[749] is listed because its length expression reads attr[746]; no copy of 746 exists
      // here.
      attr[746].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1366, 2, 7), new AttrRefWithSelection(423, 861, 2, 7), attr[749]});
      attr[747].setExpr(new VariableAttr(attr[744]));
      attr[748].setExpr(new VariableAttr(attr[744]));
      // Text length plus one, so a 10-character value in attr[746] yields 11.
      attr[749].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[746])), ValueInt.valueInt1));
      // Each check box below is shown only while STYRE (124) or IKKESTYRE (118) holds.
      attr[751].setExpr(0);
      // Each check box built with 'a' at number N has its value at N+1, starting at 0, and at N+2
      // a copy of attr[124] or attr[118], so these statements advance in steps of three up to 782.
      attr[751].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1248, 2, 7)});
      attr[752].setExpr(new VariableAttr(attr[124]));
      attr[754].setExpr(0);
      attr[754].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1278, 2, 7)});
      attr[755].setExpr(new VariableAttr(attr[124]));
      attr[757].setExpr(0);
      attr[757].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1268, 2, 7)});
      attr[758].setExpr(new VariableAttr(attr[118]));
      attr[760].setExpr(0);
      attr[760].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1327, 2, 7), new AttrRefWithSelection(423, 819, 2, 7)});
      attr[761].setExpr(new VariableAttr(attr[124]));
      attr[763].setExpr(0);
      // Only the values at 763 and 766 add an attribute from this form, 205 and 204, to their
      // selection references.
      attr[763].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1288, 2, 7), new AttrRefWithSelection(423, 776, 2, 7), attr[205]});
      attr[764].setExpr(new VariableAttr(attr[118]));
      attr[766].setExpr(0);
      attr[766].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1298, 2, 7), new AttrRefWithSelection(423, 787, 2, 7), attr[204]});
      attr[767].setExpr(new VariableAttr(attr[118]));
      attr[769].setExpr(0);
      attr[769].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1308, 2, 7), new AttrRefWithSelection(423, 798, 2, 7)});
      attr[770].setExpr(new VariableAttr(attr[124]));
      attr[772].setExpr(0);
      attr[772].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1337, 2, 7), new AttrRefWithSelection(423, 830, 2, 7)});
      attr[773].setExpr(new VariableAttr(attr[124]));
      attr[775].setExpr(0);
      attr[775].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1347, 2, 7), new AttrRefWithSelection(423, 841, 2, 7)});
      attr[776].setExpr(new VariableAttr(attr[124]));
      attr[778].setExpr(0);
      attr[778].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1357, 2, 7), new AttrRefWithSelection(423, 852, 2, 7)});
      attr[779].setExpr(new VariableAttr(attr[124]));
      attr[781].setExpr(0);
      attr[781].setObserver(new AttrRef[] {new AttrRefWithSelection(424, 1258, 2, 7), new AttrRefWithSelection(423, 765, 2, 7)});
      attr[782].setExpr(new VariableAttr(attr[124]));
      ((Attr) subNode[0]).setExpr(737);
      ((Attr)subNode[1]).setExpr(782);
   }

   /**
    * It creates no sub-nodes and sets no attribute range; it only prints the message.
    */
   public Page__BMS2000__sid16()
   {
      System.out.println("Loading Page__BMS2000__sid16");
   }

   public Page__BMS2000__sid16(Form formRoot, Section parentNode, String strName, int sid)
   {
      // The cast selects the String[] overload, so all nineteen sub-nodes exist before the
      // single-name array is stored.
      this(formRoot,parentNode,(String[])null,sid);
      name = new String[] {strName};
      // The range 737 to 782 covers every attribute wired in buildRef.
      firstAttrNo = 737;
      lastAttrNo = 782;
   }

   public Page__BMS2000__sid16(Form formRoot, Section parentNode, String[] names, int sid)
   {
      super(formRoot, parentNode, names, sid);
   
      // The length 19 matches the assignments below, slots 0 to 18.
      this.subNode = new Section[19];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 737, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 738, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 739, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 740, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 741, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 742, TypeUserDef.tPAGENO(), 16);
      this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F5"}, 743);
      // The memo carries both flags, enabled at 747 and visible at 748, and its Size at 749.
      this.subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F11"}, 745, true);
      // The trailing 'a' goes only to the eleven check boxes from 750 to 780; the one at 743 is
      // built without it.
      this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "ZC1", ""}, 750, 'a');
      this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZC13", ""}, 753, 'a');
      this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ZC12", ""}, 756, 'a');
      this.subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZCM", ""}, 759, 'a');
      this.subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "FELLESFIRMA", ""}, 762, 'a');
      this.subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "HVERFIRMA", ""}, 765, 'a');
      this.subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "ZCN", ""}, 768, 'a');
      this.subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F7", "ZCL", ""}, 771, 'a');
      this.subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F8", "ZCK", ""}, 774, 'a');
      this.subNode[17] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "ZCJ", ""}, 777, 'a');
      this.subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F10", "ZCI", ""}, 780, 'a');
   }
};

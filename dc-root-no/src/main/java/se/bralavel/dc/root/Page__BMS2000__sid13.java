/*
 * Defines page 13 of the BMS2000 form as a Page with six page-level attributes and five boolean
 * fields in the form-wide slots 649 to 666. The constructors create the children with their slot
 * numbers. buildRef then works through formRoot.attr: it sets start values, attaches observer
 * lists, and defines slots 662, 664 and 666 from slots 656 and 659.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BMS2000__sid13
      extends Page
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      this.initSubNodeHash();
   
      // The inherited pass runs only while buildRef_hasBeenCalled is false, so a repeated call
      // still rewires the children and reapplies the settings below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
   
      // Children are wired before this page's own settings, so each setExpr and setObserver below
      // comes after whatever a child's buildRef set.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[649].setExpr(1);
      attr[650].setExpr(2);
      attr[651].setExpr(ValueNothing.valueNothing);
      attr[652].setExpr(ValueNothing.valueNothing);
      attr[653].setExpr(ValueNothing.valueNothing);
      // The value 13 for slot 654 matches the number the constructor gives the nr attribute, and
      // slot 11 is attached as its observer.
      attr[654].setExpr(13);
      attr[654].setObserver(attr[11]);
      attr[656].setExpr(0);
      attr[656].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 663, 2, 7), attr[190], attr[662], attr[664], attr[666]});
      attr[657].setExpr(new VariableAttr(attr[127]));
      attr[659].setExpr(0);
      attr[659].setObserver(new AttrRef[] {new AttrRefWithSelection(423, 667, 2, 7), attr[188], attr[662], attr[664], attr[666]});
      attr[660].setExpr(new VariableAttr(attr[124]));
      // Read as and/not, slots 662, 664 and 666 cover "only 656", "only 659" and "both": with 656
      // set and 659 clear only 662 holds, and with both clear none does.
      attr[662].setExpr(new ExprAndBool(new VariableAttr(attr[656]), new ExprNot(new VariableAttr(attr[659]))));
      attr[662].setObserver(new AttrRef[] {attr[186], attr[185]});
      attr[664].setExpr(new ExprAndBool(new VariableAttr(attr[659]), new ExprNot(new VariableAttr(attr[656]))));
      attr[664].setObserver(new AttrRef[] {attr[183], attr[182]});
      attr[666].setExpr(new ExprAndBool(new VariableAttr(attr[656]), new VariableAttr(attr[659])));
      attr[666].setObserver(new AttrRef[] {attr[180], attr[179]});
      ((Attr) subNode[0]).setExpr(649);
      ((Attr)subNode[1]).setExpr(666);
   }

   public Page__BMS2000__sid13()
   {
      System.out.println("Loading Page__BMS2000__sid13");
   }

   public Page__BMS2000__sid13(Form formRoot, Section parentNode, String strName, int sid)
   {
      // Only this constructor records the range 649 to 666; it passes null names and then stores
      // the single name.
      this(formRoot,parentNode,(String[])null,sid);
      name = new String[] {strName};
      firstAttrNo = 649;
      lastAttrNo = 666;
   }

   public Page__BMS2000__sid13(Form formRoot, Section parentNode, String[] names, int sid)
   {
      super(formRoot, parentNode, names, sid);
   
      this.subNode = new Section[11];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 649, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 650, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 651, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 652, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 653, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 654, TypeUserDef.tPAGENO(), 13);
      // Start slots rise 655, 658, 661, 663, 665, leaving 656, 657, 659, 660, 662, 664 and 666 for
      // buildRef to configure.
      this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "DLMTE", ""}, 655, 'a');
      this.subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "STYREMTE", ""}, 658, 'a');
      this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F3", "MOTEPLIKTDL", ""}, 661);
      this.subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "MOTEPLIKTST", ""}, 663);
      this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F5", "MOTEPLIKTDLST", ""}, 665);
   }
};

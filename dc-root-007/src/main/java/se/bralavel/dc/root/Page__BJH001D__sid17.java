/*
 * Builds one form page, whose nr attribute holds 17, as a tree of sections. The constructor
 * creates six page attributes and seven boolean fields. Later, buildRef wires their expressions
 * and observers by looking each one up in the form-wide formRoot.attr array by absolute number.
 * The page owns attribute numbers 1169 to 1188, and the fixed indices in buildRef only line up
 * while the constructor keeps that numbering.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH001D__sid17
   extends Page
{

   /**
    * Creates no sub-nodes; it only prints a loading message to standard output.
    */
   public Page__BJH001D__sid17()
   {
      System.out.println("Loading Page__BJH001D__sid17");
   }


   /**
    * Delegates with a null name array, then wraps n in a one-element array and records the page's
    * attribute range. The String[] constructor alone leaves firstAttrNo and lastAttrNo untouched.
    */
   public Page__BJH001D__sid17(Form f, Section d, String n, int i)
   {
      this(f, d, (String[])null, i);
      name = new String[]{n};
      firstAttrNo = 1169;
      lastAttrNo = 1188;
   }


   public Page__BJH001D__sid17(Form        formArg,
                               Section     parentArg,
                               String[]    nameArg,
                               int         sectionIdArg)
   {
      super(formArg, parentArg, nameArg, sectionIdArg);
      // Thirteen slots: six page attributes numbered 1169 to 1174, then seven fields.
      subNode = new Section[13];
      subNode[0] = new Attr(formArg, this, "FirstAttrNo", 1169, Type.typeInt, 1);
      subNode[1] = new Attr(formArg, this, "LastAttrNo", 1170, Type.typeInt, 2);
      subNode[2] = new Attr(formArg, this, "PageIsVisible", 1171, Type.typeBool);
      subNode[3] = new Attr(formArg, this, "PageIsFocused", 1172, Type.typeBool);
      subNode[4] = new Attr(formArg, this, "CurrField", 1173, Type.typeInt);
      subNode[5] = new Attr(formArg, this, "nr", 1174, TypeUserDef.tPAGENO(), 17);
      // Field numbers step by two (1175, 1177, ... 1187), and buildRef addresses the second number
      // of each pair (1176 ... 1188). Adding or moving a field means renumbering in both places.
      subNode[6] = new Field__StandardBoolean(formArg,
                                              this,
                                              new String[]{"F2", "ZS\u00C4K", ""},
                                              1175);
      subNode[7] = new Field__StandardBoolean(formArg,
                                              this,
                                              new String[]{"F3", "ZEGET", ""},
                                              1177);
      subNode[8] = new Field__StandardBoolean(formArg,
                                              this,
                                              new String[]{"F4", "ZAVST\u00C5", ""},
                                              1179);
      subNode[9] = new Field__StandardBoolean(formArg,
                                              this,
                                              new String[]{"F5", "ZQA", ""},
                                              1181);
      subNode[10] = new Field__StandardBoolean(formArg, this, new String[]{"F6", "ZAH", ""}, 1183);
      subNode[11] = new Field__StandardBoolean(formArg,
                                               this,
                                               new String[]{"F7", "Z\u00D6", ""},
                                               1185);
      subNode[12] = new Field__StandardBoolean(formArg,
                                               this,
                                               new String[]{"F8", "Z\u00D6VERL\u00C5", ""},
                                               1187);
   }


   public final void buildRef()
   {
      Attr[]    attr = formRoot.attr;
      Section[]  node = formRoot.node;
      initSubNodeHash();
      // The superclass part is skipped once buildRef_hasBeenCalled is set. A repeated call still
      // rebuilds the sub-node hash and re-wires the children and every expression below.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Each child wires its own references before this page sets expressions on the attributes
      // numbered within its range.
      for (int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      // FirstAttrNo and LastAttrNo start as 1 and 2. The last two statements of this method then
      // give subNode[0] and subNode[1] the page range 1169 and 1188.
      attr[1169].setExpr(1);
      attr[1170].setExpr(2);
      attr[1171].setExpr(ValueNothing.valueNothing);
      attr[1172].setExpr(ValueNothing.valueNothing);
      attr[1173].setExpr(ValueNothing.valueNothing);
      attr[1174].setExpr(17);
      // Links the page-number attribute to the form-level attribute 12 through setObserver.
      attr[1174].setObserver(attr[12]);
      // Each field's second attribute starts at 0 and is linked to its own pair of form-level
      // attributes between 373 and 392.
      attr[1176].setExpr(0);
      attr[1176].setObserver(new AttrRef[]{attr[386], attr[385]});
      attr[1178].setExpr(0);
      attr[1178].setObserver(new AttrRef[]{attr[383], attr[382]});
      attr[1180].setExpr(0);
      attr[1180].setObserver(new AttrRef[]{attr[380], attr[379]});
      attr[1182].setExpr(0);
      attr[1182].setObserver(new AttrRef[]{attr[374], attr[373]});
      attr[1184].setExpr(0);
      attr[1184].setObserver(new AttrRef[]{attr[392], attr[391]});
      attr[1186].setExpr(0);
      attr[1186].setObserver(new AttrRef[]{attr[389], attr[388]});
      attr[1188].setExpr(0);
      attr[1188].setObserver(new AttrRef[]{attr[377], attr[376]});
      ((Attr)subNode[0]).setExpr(1169);
      ((Attr)subNode[1]).setExpr(1188);
   } // end of method buildRef

} // end of class Page__BJH001D__sid17

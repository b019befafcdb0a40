/*
 * Sets up page 12 of the BKFM01 form over attribute slots 1021 to 1038: six page attributes, two
 * StandardBoolean fields and two StandardMemo fields. buildRef first lets the parent class and
 * every child build their references. It then sets constants and defaults and registers observers,
 * including form-level slots between 333 and 343.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKFM01__sid12
       extends Page
{
   public Page__BKFM01__sid12() { // Constructor called for loading
      System.out.println("Loading Page__" + "BKFM01__sid12");
   }

   /**
    * Only this constructor sets firstAttrNo and lastAttrNo, and it replaces the null name array
    * with the single page name.
    */
   public Page__BKFM01__sid12(Form formRoot_, Section parent_, String pageName, int sectionNo) {
      this(formRoot_,parent_,(String[])null,sectionNo);  // Call full constructor
      name = new String[] { pageName };                  // Set singular attribute name
      firstAttrNo = 1021;
      lastAttrNo = 1038;
   }

   /**
    * The start numbers follow the same widths as page 11. F1 takes 1027 to 1028, F2 takes 1029 to
    * 1032, F3 takes 1033 to 1034, and F4 takes 1035 to 1038, so the page ends at 1038.
    */
   public Page__BKFM01__sid12(Form formRoot_, Section parent_, String name_[], int sectionNo) {
      super(formRoot_,parent_,name_,sectionNo);
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot_,this,"FirstAttrNo",1021,Type.typeInt,1);
      subNode[1] = new Attr(formRoot_,this,"LastAttrNo",1022,Type.typeInt,2);
      subNode[2] = new Attr(formRoot_,this,"PageIsVisible",1023,Type.typeBool);
      subNode[3] = new Attr(formRoot_,this,"PageIsFocused",1024,Type.typeBool);
      subNode[4] = new Attr(formRoot_,this,"CurrField",1025,Type.typeInt);
      subNode[5] = new Attr(formRoot_,this,"nr",1026,TypeUserDef.tPAGENO(),12);
      subNode[6] = new Field__StandardBoolean(formRoot_,this,
         new String[] { "F1",  "ZP",  "" },1027);
      subNode[7] = new Field__StandardMemo(formRoot_,this,
         new String[] { "F2",  "EGEN",  "" },1029,0);
      subNode[8] = new Field__StandardBoolean(formRoot_,this,
         new String[] { "F3",  "ZPPP",  "" },1033);
      subNode[9] = new Field__StandardMemo(formRoot_,this,
         new String[] { "F4",  "INGÅ",  "" },1035,0);
   }

   /**
    * The parent build runs at most once, and each child builds before this page assigns its slot
    * expressions.
    */
   public final void buildRef() {
      Attr att[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (buildRef_hasBeenCalled)
         ; // Skip super.buildRef() if it has already been called.
      else
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      att[1021].setExpr(1);

      att[1022].setExpr(2);

      att[1023].setExpr(ValueNothing.valueNothing);

      att[1024].setExpr(ValueNothing.valueNothing);

      att[1025].setExpr(ValueNothing.valueNothing);

      // The page number 12 matches the nr attribute's constructor argument, and att[11] observes
      // it.
      att[1026].setExpr(12);
        att[1026].setObserver(att[11]);

      // Each boolean field's value slot defaults to 0 and is copied into the field's next-but-one
      // slot: 1028 into 1031, and 1034 into 1037.
      att[1028].setExpr(0); // Set default value.
        att[1028].setObserver(new AttrRef[] { att[1031], att[343], att[342] });

      att[1030].setExpr(ValueNothing.valueNothing);
        att[1030].setObserver(new AttrRef[] { att[1032], att[337], att[336] });

      att[1031].setExpr(new VariableAttr(att[1028]));

      // Each memo's last slot is derived from its text slot through ExprStringLength plus
      // valueInt1: 1032 from 1030, and 1038 from 1036.
      att[1032].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(att[1030])
        )
        ,ValueInt.valueInt1
        )
        );

      att[1034].setExpr(0); // Set default value.
        att[1034].setObserver(new AttrRef[] { att[1037], att[340], att[339] });

      att[1036].setExpr(ValueNothing.valueNothing);
        att[1036].setObserver(new AttrRef[] { att[1038], att[334], att[333] });

      att[1037].setExpr(new VariableAttr(att[1034]));

      att[1038].setExpr(
        new ExprAddInt(
        new ExprStringLength(
        new VariableAttr(att[1036])
        )
        ,ValueInt.valueInt1
        )
        );

      ((Attr)subNode[0]).setExpr(1021); // FirstAttrNo
      ((Attr)subNode[1]).setExpr(1038); // LastAttrNo
   }
}

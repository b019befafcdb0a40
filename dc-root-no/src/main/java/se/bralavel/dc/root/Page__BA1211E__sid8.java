/*
 * Defines page 8 of the form as a tree of six page-level attributes and four field sections,
 * numbered 572 to 589. buildRef then wires value expressions and observer lists into the shared
 * formRoot.attr array by those absolute numbers. buildRef reads the subNode entries the
 * constructor filled, so it runs after construction.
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

public class Page__BA1211E__sid8 extends Page {
  /**
   * Order: the base section goes first, skipped if buildRef_hasBeenCalled is set, then each child
   * section, then this page's own expressions and observers.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Build references for base section
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Build references for all subordinate sections
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

      attr[572].setExpr(1);
      attr[573].setExpr(2);
      attr[574].setExpr(ValueNothing.valueNothing);
      attr[575].setExpr(ValueNothing.valueNothing);
      attr[576].setExpr(ValueNothing.valueNothing);
      attr[577].setExpr(8);
      // The page number is fixed at 8 and lists attr[11] as its observer, as page 9's nr attribute
      // also does.
      attr[577].setObserver(attr[11]);
      attr[579].setExpr(ValueNothing.valueNothing);
      attr[579].setObserver(new AttrRef[] {attr[581], attr[126]});
      attr[580].setExpr(new VariableAttr(attr[583]));
      // Derived as the string length of attr[579] plus one, e.g. a value "abc" gives 3 + 1 = 4.
      // attr[579] lists attr[581] among its observers.
      attr[581].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[579])), ValueInt.valueInt1));
      attr[583].setExpr(0);
      // attr[580] and attr[586] both copy attr[583], so both appear in its observer list next to
      // attr[132].
      attr[583].setObserver(new AttrRef[] {attr[586], attr[580], attr[132]});
      attr[585].setExpr(ValueNothing.valueNothing);
      attr[585].setObserver(new AttrRef[] {attr[587], attr[128]});
      attr[586].setExpr(new VariableAttr(attr[583]));
      attr[587].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[585])), ValueInt.valueInt1));
      attr[589].setExpr(0);
      attr[589].setObserver(attr[130]);
      ((Attr)(subNode[0])).setExpr(572);
      ((Attr)(subNode[1])).setExpr(589);
    }

    public Page__BA1211E__sid8() {
      System.out.println("Loading Page__BA1211E__sid8");
    }
    /**
     * Builds the section with a null name array, then replaces it with a one-element array holding
     * name and records the attribute range 572 to 589.
     */
    public Page__BA1211E__sid8(Form form,Section superNode,String name,int number) {
      this(form,superNode,(String[])null,number);
      this.name=new String[] {name};
      firstAttrNo=572;
      lastAttrNo=589;
    }
    /**
     * The subNode order fixes the indexes buildRef uses: entries 0 and 1 are FirstAttrNo and
     * LastAttrNo, and each field receives the first number of its attribute block (578, 582, 584,
     * 588).
     */
    public Page__BA1211E__sid8(Form form,Section superNode,String[] name,int number) {
      super(form,superNode,name,number);
      subNode=new Section[10];
      subNode[0]=new Attr          (form,this,"FirstAttrNo"             ,572,Type.typeInt    ,1);
      subNode[1]=new Attr          (form,this,"LastAttrNo"              ,573,Type.typeInt    ,2);
      subNode[2]=new Attr          (form,this,"PageIsVisible"           ,574,Type.typeBool    );
      subNode[3]=new Attr          (form,this,"PageIsFocused"           ,575,Type.typeBool    );
      subNode[4]=new Attr          (form,this,"CurrField"               ,576,Type.typeInt     );
      subNode[5]=new Attr          (form,this,"nr"                      ,577,TypeUserDef.tPAGENO(),8);
      subNode[6]=new Field__StandardMemo      (form,this,new String[] {"F1","BLHAE",""},578,0);
      subNode[7]=new Field__StandardBoolean   (form,this,new String[] {"F3","XTT",""},582     );
      subNode[8]=new Field__StandardMemo      (form,this,new String[] {"F4","BLHA",""},584,0);
      subNode[9]=new Field__StandardBoolean   (form,this,new String[] {"F5","OPPF",""},588     );
    }
}

/*
 * Defines form page 7 over attributes 744 to 761. Construction creates six page attributes, four
 * boolean fields and a memo. buildRef, which must run afterwards, wires their defaults, an OR over
 * three booleans and a memo length counter into the shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH016__sid7 extends Page {
  public Page__BJH016__sid7(){
    System.out.println("Loading Page__BJH016__sid7");
  }
  /**
   * After delegating, records the attribute range 744 to 761; the array constructor does not set
   * it.
   */
  public Page__BJH016__sid7(Form form, Section section, String name, int page_index){
    this(form,section,(String[])null,page_index);
    this.name=new String[]{name};
    this.firstAttrNo=744; this.lastAttrNo=761; 
  }

  public Page__BJH016__sid7(Form form, Section section, String[] name, int page_index){
    super(form,section,name,page_index);
    subNode=new Section[11];
    subNode[0]=new Attr(form, this,"FirstAttrNo",744, Type.typeInt,1);
    subNode[1]=new Attr(form, this,"LastAttrNo",745, Type.typeInt,2);
    subNode[2]=new Attr(form, this,"PageIsVisible",746, Type.typeBool);
    subNode[3]=new Attr(form, this,"PageIsFocused",747, Type.typeBool);
    subNode[4]=new Attr(form, this,"CurrField",748, Type.typeInt);
subNode[5]=new Attr(form, this,"nr",749, TypeUserDef.tPAGENO(),7);

    subNode[6]=new Field__StandardBoolean(form, this, new String[]{"F1","ZKOPH",""}, 750);
    subNode[7]=new Field__StandardBoolean(form, this, new String[]{"F2","ZKOPU",""}, 752);
    subNode[8]=new Field__StandardBoolean(form, this, new String[]{"F3","ZANNAN",""}, 754);
    subNode[9]=new Field__StandardBoolean(form, this, new String[]{"F4","ZBIL",""}, 756);
    subNode[10]=new Field__StandardMemo(form, this, new String[]{"F7","KOPIAAN",""}, 758, 0);
  }

  /**
   * Same ordering as page 6: the hash, the inherited wiring once, the children, then the formulas.
   * Finally the range nodes subNode[0] and subNode[1] are set to 744 and 761.
   */
  public final void buildRef(){
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 

    attr[744].setExpr(1);
    attr[745].setExpr(2);
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[748].setExpr(ValueNothing.valueNothing);
    attr[749].setExpr(7);
    attr[749].setObserver(attr[11]);
    // attr[751] and attr[753] default to 1 and attr[755] to 0. Each lists 757 as an observer so
    // the combined flag is recomputed on any change.
    attr[751].setExpr(1);
    attr[751].setObserver(new AttrRef[]{attr[277], attr[276], attr[757]});
    attr[753].setExpr(1);
    attr[753].setObserver(new AttrRef[]{attr[274], attr[273], attr[757]});
    attr[755].setExpr(0);
    attr[755].setObserver(new AttrRef[]{attr[760], attr[271], attr[270], attr[757]});
    // attr[757] is true if any of 751, 753 or 755 is true; with the defaults 1, 1 and 0 it starts
    // true.
    attr[757].setExpr(new ExprOrBool(
    		new VariableAttr(attr[751]),
    		new ExprOrBool(
    			new VariableAttr(attr[753]),
    			new VariableAttr(attr[755])
    		)
    	)
    );
    attr[757].setObserver(new AttrRef[]{attr[268], attr[267]});
    // Memo text; 761 holds its length plus 1, so 10 characters give 11.
    attr[759].setExpr(ValueNothing.valueNothing);
    attr[759].setObserver(new AttrRef[]{attr[761], attr[265], attr[264]});
    // attr[760] mirrors 755, the third boolean.
    attr[760].setExpr(new VariableAttr(attr[755]));
    attr[761].setExpr(new ExprAddInt(
    		new ExprStringLength(
    			new VariableAttr(attr[759])
    		),
    		ValueInt.valueInt1
    	)
    );
    ((Attr)subNode[0]).setExpr(744);
    ((Attr)subNode[1]).setExpr(761);
  }
}

/*
 * Builds the page numbered 4 of the form: the constructors create fourteen child nodes (six page
 * attributes at 255..260 and eight fields at odd numbers 261..275), and buildRef later configures
 * them by fixed positions in formRoot.attr. Each field uses its own number and the next one, and
 * buildRef sets only that second number's start value, observers and, where present, restriction.
 * The field at 269 gets a restriction that rewrites five-character input. The boolean field's
 * value is derived from whether the text field at 273 is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS_O002__sid4 extends Page{
  /**
   * Builds no child nodes and sets no attribute range; it only prints a loading line.
   */
  public Page__BS_O002__sid4(){
    System.out.println("Loading Page__BS_O002__sid4");
  }
  /**
   * Delegates to the array constructor with a null label, then installs the single label as a
   * one-element name and records the attribute range 255..276.
   */
  public Page__BS_O002__sid4(Form root,Section parent,String label,int nr){
    this(root,parent,(String[])null,nr);  // preliminary label
    name=new String[]{label};
    firstAttrNo=255;
    // 276 is the second number of the last field, created at 275, so the range covers every
    // attribute this page configures.
    lastAttrNo=276;
  }

  public Page__BS_O002__sid4(Form root,Section parent,String[] label,int nr){
    super(root,parent,label,nr);
    // Children are the page attributes 255..260 followed by eight fields at 261, 263, … 275.
    subNode=new Section[14];
    subNode[0]=new Attr(root,this,"FirstAttrNo",255,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",256,Type.typeInt,2);
    subNode[2]=new Attr(root,this,"PageIsVisible",257,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",258,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",259,Type.typeInt);
    // The trailing 4 matches the page number that buildRef later gives attr[260].
    subNode[5]=new Attr(root,this,"nr",260,TypeUserDef.tPAGENO(),4);
    subNode[6]=new Field__StandardString(root,this,new String[]{"F1","KÖFI",""},261);
    subNode[7]=new Field__StandardString(root,this,new String[]{"F10","STEN",""},263);
    subNode[8]=new Field__StandardString(root,this,new String[]{"F2","STFN",""},265);
    subNode[9]=new Field__StandardString(root,this,new String[]{"F4","FIGAD",""},267);
    subNode[10]=new Field__PostnummerString(root,this,new String[]{"F5","FIPOST",""},269);
    subNode[11]=new Field__StandardString(root,this,new String[]{"F6","FIPAD",""},271);
    subNode[12]=new Field__StandardString(root,this,new String[]{"F7","FITEL",""},273);
    subNode[13]=new Field__StandardBoolean(root,this,new String[]{"F9","ZBB",""},275);
  }
  /**
   * Indexes formRoot.attr directly, so that array must already hold entries up to 276 and the
   * shared entries it references, such as 11. The inherited buildRef runs only while
   * buildRef_hasBeenCalled is false, and every child's buildRef runs before this page makes its
   * own settings.
   */
  public final void buildRef(){     Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[255].setExpr(1);
    attr[256].setExpr(2);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(4);
    // Attribute 11 observes the page number; pages 5, 6 and 7 register their own nr attributes
    // with it in the same way.
    attr[260].setObserver(attr[11]);
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262].setObserver(new AttrRef[]{attr[106],attr[105]});
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(new AttrRef[]{attr[88],attr[87]});
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setObserver(new AttrRef[]{attr[91],attr[90]});
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(new AttrRef[]{attr[103],attr[102]});
    attr[270].setExpr(ValueNothing.valueNothing);
    // Fires only when the value is exactly 5 characters long and its single character at position
    // 4 differs from the cached string s10. The action splits the value into its first 3 and last
    // 2 characters and joins them with s10 between them, e.g. "12345" becomes "123" + s10 + "45".
    // Once the value is longer than 5 characters, the length test fails and the rewrite does not
    // run again.
    attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[270])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[270]),ValueInt.valueInt4,ValueInt.valueInt1),
                                                                                                                                                                                                                                       Cache.c1.s10)),new Expr[]{new ActionAssign(attr[270],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[270]),ValueInt.valueInt1,ValueInt.valueInt3),
                                                                                                                                                                                                                                                                                                                                                                             Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[270]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[270].setObserver(new AttrRef[]{attr[100],attr[99]});
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(new AttrRef[]{attr[94],attr[93]});
    attr[274].setExpr(ValueNothing.valueNothing);
    // attr[276] is in this observer list because its expression, set next, reads attr[274].
    attr[274].setObserver(new AttrRef[]{attr[97],attr[96],attr[276]});
    // The boolean field's value slot follows the text field at 273: a filled attr[274] makes it
    // true, and an empty one makes it false.
    attr[276].setExpr(new ExprNotEmpty(new VariableAttr(attr[274])));
    attr[276].setObserver(new AttrRef[]{attr[85],attr[84]});
    ((Attr)(subNode[0])).setExpr(255);
    ((Attr)(subNode[1])).setExpr(276);
  }
}

/*
 * Builds one page of a form as a tree of sub nodes, then wires its attributes, numbered 522 to
 * 587, into the form-wide attr array through expressions and observer lists. The constructors
 * create six page-level attributes and twenty fields. buildRef is called afterwards: it lets the
 * superclass and every sub node build first, then attaches each attribute's expression. Most
 * attributes here are derived. Five attributes test whether a paired field value is empty, five
 * hold a text length plus one, and the rest copy a looked-up value or one of the five emptiness
 * results. Each attribute whose expression reads another page attribute is listed among that
 * attribute's observers, and that pairing must be kept when expressions change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BE1007__sid5 extends Page {



  /**
   * Needs a constructor that fills subNode, as both four-argument constructors do, because the
   * loop below walks that array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub nodes finish their own buildRef before this page attaches the expressions below.
    for (int n = 0; n < subNode.length; n++)
      subNode[n].buildRef();

    // %% section buildRef
    attr[522].setExpr(1);
    // attr[522] and attr[523] get 1 and 2, the values the constructor gave FirstAttrNo and
    // LastAttrNo; the two calls at the end of this method then give those sub nodes 522 and 587.
    attr[523].setExpr(2);
    // The numbers 524 to 526 are the ones the constructor passes for PageIsVisible, PageIsFocused
    // and CurrField, and all three start with no value.
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[526].setExpr(ValueNothing.valueNothing);
    // 527 is the number given to nr, set to 5 as in the constructor, with attr[11] as its
    // observer.
    attr[527].setExpr(5);
    attr[527].setObserver(attr[11]);
    // True when attr[543] is not empty; 570, 544 and 535 copy this result, which is why they are
    // among its observers.
    attr[529].setExpr(new ExprNotEmpty(new VariableAttr(attr[543])));
    attr[529].setObserver(new AttrRef[] {
            attr[570],
            attr[544],
            attr[535],
            attr[206]});
    // Prefixes a cached string to a value looked up through AttrRefWithIndex, indexed by
    // attr[16]'s current value. 534, 537, 548 and 573 repeat this and differ only in the second
    // constructor argument.
    attr[531].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247,650,7,new VariableAttr(attr[16])))));
    attr[531].setObserver(attr[194]);
    // An attribute at a field's number plus two copies one of the five emptiness results, here
    // 587. So 532 must be in 587's observer list.
    attr[532].setExpr(new VariableAttr(attr[587]));
    attr[534].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247,583,7,new VariableAttr(attr[16])))));
    attr[534].setObserver(attr[192]);
    attr[535].setExpr(new VariableAttr(attr[529]));
    attr[537].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247,597,7,new VariableAttr(attr[16])))));
    attr[537].setObserver(attr[190]);
    attr[538].setExpr(new VariableAttr(attr[561]));
    // Same indexed lookup without the prefix; 546 tests this value for emptiness and so observes
    // it.
    attr[540].setExpr(new VariableAttr(new AttrRefWithIndex(247,609,7,new VariableAttr(attr[16]))));
    attr[540].setObserver(new AttrRef[] {
            attr[216],
            attr[546]});
    attr[541].setExpr(new VariableAttr(attr[546]));
    attr[543].setExpr(new VariableAttr(new AttrRefWithIndex(247,586,7,new VariableAttr(attr[16]))));
    attr[543].setObserver(new AttrRef[] {
            attr[212],
            attr[529]});
    attr[544].setExpr(new VariableAttr(attr[529]));
    attr[546].setExpr(new ExprNotEmpty(new VariableAttr(attr[540])));
    attr[546].setObserver(new AttrRef[] {
            attr[574],
            attr[552],
            attr[541],
            attr[210]});
    attr[548].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247,613,7,new VariableAttr(attr[16])))));
    attr[548].setObserver(attr[188]);
    attr[549].setExpr(new VariableAttr(attr[563]));
    attr[551].setExpr(new VariableAttr(new AttrRefWithIndex(247,645,7,new VariableAttr(attr[16]))));
    attr[551].setObserver(new AttrRef[] {
            attr[553],
            attr[186]});
    attr[552].setExpr(new VariableAttr(attr[546]));
    // Length plus one of the memo value at 551: if ExprStringLength yields 3, ExprAddInt with
    // valueInt1 yields 4. 567, 571, 578 and 582 do the same for the other memo fields.
    attr[553].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[551])),ValueInt.valueInt1));
    attr[555].setExpr(new VariableAttr(new AttrRefWithIndex(247,600,7,new VariableAttr(attr[16]))));
    attr[555].setObserver(new AttrRef[] {
            attr[204],
            attr[561]});
    attr[556].setExpr(new VariableAttr(attr[561]));
    attr[558].setExpr(new VariableAttr(new AttrRefWithIndex(247,616,7,new VariableAttr(attr[16]))));
    attr[558].setObserver(new AttrRef[] {
            attr[202],
            attr[563]});
    attr[559].setExpr(new VariableAttr(attr[563]));
    // Pairs boolean field F35's result at 561 with the value of string field F33 at 555, one above
    // each field's number.
    attr[561].setExpr(new ExprNotEmpty(new VariableAttr(attr[555])));
    attr[561].setObserver(new AttrRef[] {
            attr[577],
            attr[556],
            attr[538],
            attr[200]});
    attr[563].setExpr(new ExprNotEmpty(new VariableAttr(attr[558])));
    attr[563].setObserver(new AttrRef[] {
            attr[581],
            attr[559],
            attr[549],
            attr[198]});
    attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(247,658,7,new VariableAttr(attr[16]))));
    attr[565].setObserver(new AttrRef[] {
            attr[567],
            attr[184]});
    attr[566].setExpr(new VariableAttr(attr[587]));
    attr[567].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[565])),ValueInt.valueInt1));
    attr[569].setExpr(new VariableAttr(new AttrRefWithIndex(247,591,7,new VariableAttr(attr[16]))));
    attr[569].setObserver(new AttrRef[] {
            attr[571],
            attr[182]});
    attr[570].setExpr(new VariableAttr(attr[529]));
    attr[571].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[569])),ValueInt.valueInt1));
    attr[573].setExpr(new ExprAddString(Cache.c2.s527, new VariableAttr(new AttrRefWithIndex(247,578,7,new VariableAttr(attr[16])))));
    attr[573].setObserver(attr[196]);
    attr[574].setExpr(new VariableAttr(attr[546]));
    attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(247,605,7,new VariableAttr(attr[16]))));
    attr[576].setObserver(new AttrRef[] {
            attr[578],
            attr[180]});
    attr[577].setExpr(new VariableAttr(attr[561]));
    attr[578].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[576])),ValueInt.valueInt1));
    attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(247,621,7,new VariableAttr(attr[16]))));
    attr[580].setObserver(new AttrRef[] {
            attr[582],
            attr[178]});
    attr[581].setExpr(new VariableAttr(attr[563]));
    attr[582].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[580])),ValueInt.valueInt1));
    attr[584].setExpr(new VariableAttr(new AttrRefWithIndex(247,653,7,new VariableAttr(attr[16]))));
    attr[584].setObserver(new AttrRef[] {
            attr[214],
            attr[587]});
    attr[585].setExpr(new VariableAttr(attr[587]));
    // Last attribute of the range; 587 is also the value the closing call writes into LastAttrNo.
    attr[587].setExpr(new ExprNotEmpty(new VariableAttr(attr[584])));
    attr[587].setObserver(new AttrRef[] {
            attr[585],
            attr[566],
            attr[532],
            attr[208]});

    // %% end of section buildRef




    ((Attr)subNode[0]).setExpr(522);
    ((Attr)subNode[1]).setExpr(587);
  }



  /**
   * Prints a loading message; it sets no name, range or sub nodes in this class.
   */
  public Page__BE1007__sid5(){
      System.out.println("Loading Page__BE1007__sid5");
  }



  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * range 522 to 587. The String[] constructor alone does not set firstAttrNo or lastAttrNo.
   */
  public Page__BE1007__sid5(Form aForm, Section aSuperNode, String aName, int aSid) {
    this(aForm, aSuperNode, (String [])null, aSid);
    name = new String [] {aName};
    firstAttrNo = 522;
    lastAttrNo = 587;
  }


  public Page__BE1007__sid5(Form aForm, Section aSuperNode, String[] aName, int aSid) {
    super(aForm, aSuperNode, aName, aSid);
    // 26 slots: six page attributes at 522 to 527, then twenty fields.
    subNode = new Section[26];
    subNode[0] = new Attr(aForm,this,"FirstAttrNo",522,Type.typeInt,1);
    subNode[1] = new Attr(aForm,this,"LastAttrNo",523,Type.typeInt,2);
    subNode[2] = new Attr(aForm,this,"PageIsVisible",524,Type.typeBool);
    subNode[3] = new Attr(aForm,this,"PageIsFocused",525,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",526,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",527,TypeUserDef.tPAGENO(),5);
    // The int is each field's first attribute number, and the numbers step by 2 after a boolean, 3
    // after a string and 4 after a memo field. They must stay in line with buildRef: a boolean at
    // n has its result at n+1, and a memo at n has its length at n+3.
    subNode[6] = new Field__StandardBoolean(aForm,this, new String []{"F17","TO43",""},528);
    subNode[7] = new Field__StandardString(aForm,this, new String []{"F18","N12",""},530,'a');
    subNode[8] = new Field__StandardString(aForm,this, new String []{"F19","N13",""},533,'a');
    subNode[9] = new Field__StandardString(aForm,this, new String []{"F20","N14",""},536,'a');
    subNode[10] = new Field__StandardString(aForm,this, new String []{"F21","BLA39",""},539,'a');
    subNode[11] = new Field__StandardString(aForm,this, new String []{"F23","BLA43",""},542,'a');
    subNode[12] = new Field__StandardBoolean(aForm,this, new String []{"F24","TO39",""},545);
    subNode[13] = new Field__StandardString(aForm,this, new String []{"F30","N15",""},547,'a');
    subNode[14] = new Field__StandardMemo(aForm,this, new String []{"F32","BLA40",""},550,'a');
    subNode[15] = new Field__StandardString(aForm,this, new String []{"F33","BLA45",""},554,'a');
    subNode[16] = new Field__StandardString(aForm,this, new String []{"F34","BLA47",""},557,'a');
    subNode[17] = new Field__StandardBoolean(aForm,this, new String []{"F35","TO45",""},560);
    subNode[18] = new Field__StandardBoolean(aForm,this, new String []{"F37","TO47",""},562);
    subNode[19] = new Field__StandardMemo(aForm,this, new String []{"F39","BLA42",""},564,'a');
    subNode[20] = new Field__StandardMemo(aForm,this, new String []{"F40","BLA44",""},568,'a');
    subNode[21] = new Field__StandardString(aForm,this, new String []{"F41","N11",""},572,'a');
    subNode[22] = new Field__StandardMemo(aForm,this, new String []{"F42","BLA46",""},575,'a');
    subNode[23] = new Field__StandardMemo(aForm,this, new String []{"F43","BLA48",""},579,'a');
    subNode[24] = new Field__StandardString(aForm,this, new String []{"F8","BLA41",""},583,'a');
    subNode[25] = new Field__StandardBoolean(aForm,this, new String []{"F9","TO41",""},586);
  }


} // end of class definition

/*
 * Defines a page whose attributes, numbered 1005 to 1062, mostly hold two-decimal currency
 * amounts. The constructors create 30 child nodes, and buildRef gives each attribute a formula,
 * default or restriction in the shared formRoot.attr table. Formulas also read attributes outside
 * this range, such as 407, 460 and 749. Observer lists tie each source to the attributes computed
 * from it, so one change ripples along chains like 1014 to 1018 to 1055 to 1016. Two restrictions
 * send a Set message to sibling nodes found through formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1300__sid13 extends Page {

  /**
   * Runs the base wiring once, then each child's buildRef, before assigning this page's formulas.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1005].setExpr(1);
    attr[1006].setExpr(2);
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1008].setExpr(ValueNothing.valueNothing);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1010].setExpr(13);
    attr[1012].setExpr(ValueNothing.valueNothing);
    // A negated copy of 460 when either 492 or 483 is true, otherwise nothing. With 460 = 250.00
    // and 492 true, multiplying by -1 gives -250.00.
    attr[1014].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[492]),new VariableAttr(attr[483])),new ExprMulDouble(new ExprUminusInt(ValueInt.valueInt1),new VariableAttr(attr[460])),ValueNothing.valueNothing));
    attr[1014].setDecimals(2);
    attr[1014].setObserver(new AttrRef[]{attr[764],attr[1018],attr[326],attr[1022]});
    // True when 711 differs from the total in 1055. 1055 lists 1016 as an observer, so the
    // comparison follows changes to the total.
    attr[1016].setExpr(new ExprNeqDouble(new VariableAttr(attr[711]),new VariableAttr(attr[1055])));
    attr[1016].setObserver(attr[330]);
    // Sums 1035, 1050 and the negated value in 1014. All three list 1018 as an observer, and 1018
    // in turn feeds 1055.
    attr[1018].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1035]),new VariableAttr(attr[1050])),new VariableAttr(attr[1014])));
    attr[1018].setDecimals(2);
    attr[1018].setObserver(new AttrRef[]{attr[760],attr[332],attr[1055]});
    attr[1020].setExpr(ValueNothing.valueNothing);
    // Yields 1 once 1014 holds any value, otherwise nothing.
    attr[1022].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1014])),ValueInt.New(1),ValueNothing.valueNothing));
    attr[1022].setObserver(attr[324]);
    attr[1024].setExpr(new ExprAddDouble(new VariableAttr(attr[1044]),new VariableAttr(attr[1057])));
    attr[1024].setDecimals(2);
    attr[1024].setObserver(new AttrRef[]{attr[766],attr[308]});
    attr[1026].setExpr(new VariableAttr(attr[749]));
    attr[1026].setDecimals(2);
    attr[1026].setObserver(new AttrRef[]{attr[1055],attr[322]});
    attr[1028].setExpr(0);
    attr[1028].setObserver(new AttrRef[]{attr[1033],attr[312]});
    attr[1030].setExpr(ValueNothing.valueNothing);
    attr[1030].setObserver(attr[320]);
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1032].setDecimals(2);
    // There are two restrictions, one for a filled 1032 and one for an empty 1032. Both send the
    // same Set with 4 to node 1031, the number given to the KRLG1 field, so the message goes out
    // in either case. 1039 does the same with node 1038.
    attr[1032].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1032])),new Expr[]{new ActionSend(node[1031],"Set",new Expr[]{ValueInt.valueInt4})}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1032]))),new Expr[]{new ActionSend(node[1031],"Set",new Expr[]{ValueInt.valueInt4})}));
    attr[1032].setObserver(attr[318]);
    attr[1033].setExpr(new VariableAttr(attr[1028]));
    attr[1035].setExpr(new VariableAttr(attr[407]));
    attr[1035].setDecimals(2);
    attr[1035].setObserver(new AttrRef[]{attr[344],attr[1018]});
    attr[1037].setExpr(ValueNothing.valueNothing);
    attr[1037].setObserver(attr[316]);
    attr[1039].setExpr(ValueNothing.valueNothing);
    attr[1039].setDecimals(2);
    attr[1039].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1039])),new Expr[]{new ActionSend(node[1038],"Set",new Expr[]{ValueInt.valueInt4})}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1039]))),new Expr[]{new ActionSend(node[1038],"Set",new Expr[]{ValueInt.valueInt4})}));
    attr[1039].setObserver(attr[314]);
    attr[1040].setExpr(new VariableAttr(attr[1042]));
    attr[1042].setExpr(0);
    attr[1042].setObserver(new AttrRef[]{attr[1040],attr[310]});
    attr[1044].setExpr(new VariableAttr(attr[747]));
    attr[1044].setDecimals(2);
    attr[1044].setObserver(new AttrRef[]{attr[1055],attr[1024],attr[306]});
    attr[1046].setExpr(new VariableAttr(attr[547]));
    attr[1046].setObserver(new AttrRef[]{attr[1050],attr[304]});
    attr[1048].setExpr(ValueNothing.valueNothing);
    // Chooses among three sources: the product of 480 and 397 if 1059 is true, else 544 when 1046
    // is true, else nothing. For 480 = 2.00 and 397 = 150.00 with 1059 true, the result is 300.00.
    attr[1050].setExpr(new ExprIf(new VariableAttr(attr[1059]),new ExprMulDouble(new VariableAttr(attr[480]),new VariableAttr(attr[397])),new ExprIf(new VariableAttr(attr[1046]),new VariableAttr(attr[544]),ValueNothing.valueNothing)));
    attr[1050].setDecimals(2);
    attr[1050].setObserver(new AttrRef[]{attr[753],attr[342],attr[1018]});
    attr[1052].setExpr(new VariableAttr(attr[417]));
    attr[1052].setObserver(attr[340]);
    // Negation of attr 21, the same formula that 1060 uses below.
    attr[1053].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // Total of 1018, 1026, 1044 and 1057. For 100.00, 20.00, 5.00 and 1.50 it comes to 126.50.
    // Each of the four lists 1055 among its observers, so any added term needs the same entry.
    attr[1055].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1018]),new VariableAttr(attr[1026])),new VariableAttr(attr[1044])),new VariableAttr(attr[1057])));
    attr[1055].setDecimals(2);
    attr[1055].setObserver(new AttrRef[]{attr[334],attr[1016]});
    // Copies 460 only while 417 is true, otherwise nothing. The result feeds both 1055 and 1024.
    attr[1057].setExpr(new ExprIf(new VariableAttr(attr[417]),new VariableAttr(attr[460]),ValueNothing.valueNothing));
    attr[1057].setDecimals(2);
    attr[1057].setObserver(new AttrRef[]{attr[758],attr[338],attr[1055],attr[1024]});
    // True when 483 or 505 is true. 1050 reads it, which is why 1050 is among its observers.
    attr[1059].setExpr(new ExprOrBool(new VariableAttr(attr[483]),new VariableAttr(attr[505])));
    attr[1059].setObserver(new AttrRef[]{attr[336],attr[1050]});
    attr[1060].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[1062].setExpr(new VariableAttr(attr[500]));
    attr[1062].setObserver(attr[328]);
    ((Attr)subNode[0]).setExpr(1005);
    ((Attr)subNode[1]).setExpr(1062);
  }

  /**
   * Logs a loading line and builds no child nodes itself.
   */
  public Page__BMS1300__sid13() {
    System.out.println("Loading Page__BMS1300__sid13");
  }

  /**
   * Delegates with a null name array, then sets the name and the 1005 to 1062 range. Only this
   * overload sets firstAttrNo and lastAttrNo.
   */
  public Page__BMS1300__sid13(Form formRoot, Section parent, String name, int sid) {
    this(formRoot,parent,(String[])null,sid);
    this.name = new String[]{ name };
    firstAttrNo = 1005;
    lastAttrNo = 1062; 
  }

  /**
   * Builds 30 children. Field numbers such as 1031 and 1038 are linked to the attr and node
   * indices in buildRef only by these literal numbers, so renumbering a field must be matched
   * there.
   */
  public Page__BMS1300__sid13(Form formRoot, Section parent, String[] name, int sid) {
    super(formRoot,parent,name,sid);
    subNode = new Section[30];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1005,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1006,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1007,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1008,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1009,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1010,TypeUserDef.tPAGENO(),13);
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f10,1011);
    subNode[7] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","AIESU",""},1013);
    subNode[8] = new Field__StandardBoolean(formRoot,this,new String[]{"F11","DIFF",""},1015);
    subNode[9] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","SUMEK",""},1017);
    subNode[10] = new Field__StandardString(formRoot,this,Cache.c1.f23,1019);
    subNode[11] = new Field__StandardBoolean(formRoot,this,new String[]{"F14","SUSDAA",""},1021);
    subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","SUMKG",""},1023);
    subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","SUMLG",""},1025);
    subNode[14] = new Field__StandardBoolean(formRoot,this,new String[]{"F17","LG1JA",""},1027);
    subNode[15] = new Field__StandardString(formRoot,this,new String[]{"F18","LD1",""},1029);
    subNode[16] = new Field__RadioAlltidPCodeCurrency(formRoot,this,new String[]{"F19","KRLG1",""},1031,0);
    subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F2","KREGA",""},1034);
    subNode[18] = new Field__StandardString(formRoot,this,new String[]{"F20","LD2",""},1036);
    subNode[19] = new Field__RadioAlltidPCodeCurrency(formRoot,this,new String[]{"F21","KRLG2",""},1038,0);
    subNode[20] = new Field__StandardBoolean(formRoot,this,new String[]{"F22","LG2JA",""},1041);
    subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","SUMKGFI",""},1043);
    subNode[22] = new Field__StandardBoolean(formRoot,this,new String[]{"F24","OK2",""},1045);
    subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f14,1047);
    subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","OVERKRS",""},1049);
    subNode[25] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","SU",""},1051,0);
    subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","KREGS",""},1054);
    subNode[27] = new Field__StandardCurrency(formRoot,this,new String[]{"F7","KREGC",""},1056);
    subNode[28] = new Field__StandardBoolean(formRoot,this,new String[]{"F8","OK1",""},1058,0);
    subNode[29] = new Field__StandardBoolean(formRoot,this,new String[]{"F9","OBS",""},1061);
  }

}

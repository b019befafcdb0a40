/*
 * Builds one form page as a tree of sub-nodes, then wires the form-wide attr table entries for ids
 * 1155 to 1209. The constructor fills subNode with six plain Attr nodes, then string, amount and
 * boolean fields, each given a base id. buildRef runs the parent and child buildRef steps, then
 * gives entries of formRoot.attr constant, empty or derived expressions and observer lists.
 * Derived entries either copy a boolean field's attr or test an amount field's attr for emptiness,
 * and each such reader is also listed among its source attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIN001__sid10 extends Page
{
  /**
   * Builds no sub-nodes; it only prints a loading message.
   */
  public Page__BIN001__sid10()
  {
    System.out.println("Loading Page__BIN001__sid10");
  }

  /**
   * Delegates with a null name array so all sub-nodes are created first, then replaces name with a
   * one-element array and records the id range 1155 to 1209; the String[] constructor does not set
   * this range itself.
   */
  public Page__BIN001__sid10(Form p_formRoot, Section p_p, String p_name, int p_id)
  {
    this(p_formRoot,p_p,(String[]) null,p_id);
    name=new String[] { p_name };
    firstAttrNo=1155;
    lastAttrNo=1209;
  }

  public Page__BIN001__sid10(Form p_formRoot, Section p_p, String[] p_name, int p_id)
  {
    super(p_formRoot,p_p,p_name,p_id);
    // The length must equal the 26 assignments below: one more would throw
    // ArrayIndexOutOfBoundsException, and one fewer leaves a null slot that buildRef's loop would
    // dereference.
    subNode=new Section[26];
    int i=0;
    // Indices 0 to 5 hold Attr nodes with ids 1155 to 1160; buildRef later addresses subNode[0]
    // and subNode[1] by position, so they must stay first.
    subNode[i++]=new Attr(p_formRoot,this,"FirstAttrNo",1155,Type.typeInt,1);
    subNode[i++]=new Attr(p_formRoot,this,"LastAttrNo",1156,Type.typeInt,2);
    subNode[i++]=new Attr(p_formRoot,this,"PageIsVisible",1157,Type.typeBool);
    subNode[i++]=new Attr(p_formRoot,this,"PageIsFocused",1158,Type.typeBool);
    subNode[i++]=new Attr(p_formRoot,this,"CurrField",1159,Type.typeInt);
    subNode[i++]=new Attr(p_formRoot,this,"nr",1160,TypeUserDef.tPAGENO(),10);
    // Base ids step by 3 after each string or amount field and by 2 after each boolean, e.g. F10
    // at 1161, F11 at 1164, F12 at 1167, F13 at 1169; the last boolean, F9 at 1208, reaches 1209,
    // the end of the range.
    subNode[i++]=new Field__StandardString(p_formRoot,this,new String[] { "F10", "AV10", "" },1161,0);
    subNode[i++]=new Field__StandardAmount(p_formRoot,this,new String[] { "F11", "AV11", "" },1164,0);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F12", "AV12", "" },1167);
    subNode[i++]=new Field__StandardString(p_formRoot,this,new String[] { "F13", "AV13", "" },1169,0);
    subNode[i++]=new Field__StandardAmount(p_formRoot,this,new String[] { "F14", "AV14", "" },1172,0);
    // This field takes its name array from Cache.c1.f315 instead of an inline literal like its
    // neighbours.
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,Cache.c1.f315,1175);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F2", "Av2", "" },1177);
    subNode[i++]=new Field__StandardAmount(p_formRoot,this,new String[] { "F23", "AV23", "" },1179,0);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F3", "AV3", "" },1182);
    subNode[i++]=new Field__StandardString(p_formRoot,this,new String[] { "F4", "AV4", "" },1184,0);
    subNode[i++]=new Field__StandardAmount(p_formRoot,this,new String[] { "F5", "AV5", "" },1187,0);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F54", "FA54", "" },1190);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F55", "FA55", "" },1192);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F56", "FA56", "" },1194);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F57", "FA57", "" },1196);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F58", "FA58", "" },1198);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F6", "AV6", "" },1200);
    subNode[i++]=new Field__StandardString(p_formRoot,this,new String[] { "F7", "AV7", "" },1202,0);
    subNode[i++]=new Field__StandardAmount(p_formRoot,this,new String[] { "F8", "AV8", "" },1205,0);
    subNode[i++]=new Field__StandardBoolean(p_formRoot,this,new String[] { "F9", "AV9", "" },1208);
  }

  /**
   * The inherited buildRef runs only on the first call, then every sub-node's buildRef, and only
   * after that are this page's expressions set, so values written here come after anything the
   * children set for the same ids.
   */
  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The constants 1, 2 and 10 repeat the last constructor arguments of the FirstAttrNo,
    // LastAttrNo and nr attrs.
    attr[1155].setExpr(1);
    attr[1156].setExpr(2);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1160].setExpr(10);
    attr[1160].setObserver(attr[11]);
    attr[1162].setExpr(ValueNothing.valueNothing);
    attr[1162].setObserver(new AttrRef[] { attr[384], attr[383] });
    // 1163 and 1166 both copy 1209, and 1209's observer list at the end names both, so a new
    // reader needs an entry on both sides.
    attr[1163].setExpr(new VariableAttr(attr[1209]));
    attr[1165].setExpr(ValueNothing.valueNothing);
    attr[1165].setObserver(new AttrRef[] { attr[381], attr[380], attr[1197] });
    attr[1166].setExpr(new VariableAttr(attr[1209]));
    // Boolean attrs such as 1168 start at 0; 1171 and 1174 copy it and appear first in its
    // observer list, the same shape as 1178, 1183 and 1201.
    attr[1168].setExpr(0);
    attr[1168].setObserver(new AttrRef[] { attr[1174], attr[1171], attr[378], attr[377] });
    attr[1170].setExpr(ValueNothing.valueNothing);
    attr[1170].setObserver(new AttrRef[] { attr[375], attr[374] });
    attr[1171].setExpr(new VariableAttr(attr[1168]));
    attr[1173].setExpr(ValueNothing.valueNothing);
    attr[1173].setObserver(new AttrRef[] { attr[372], attr[371], attr[1199] });
    attr[1174].setExpr(new VariableAttr(attr[1168]));
    attr[1176].setExpr(0);
    attr[1178].setExpr(0);
    attr[1178].setObserver(new AttrRef[] { attr[1181], attr[411], attr[410] });
    attr[1180].setExpr(ValueNothing.valueNothing);
    attr[1180].setObserver(new AttrRef[] { attr[408], attr[407], attr[1191] });
    attr[1181].setExpr(new VariableAttr(attr[1178]));
    attr[1183].setExpr(0);
    attr[1183].setObserver(new AttrRef[] { attr[1189], attr[1186], attr[405], attr[404] });
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1185].setObserver(new AttrRef[] { attr[402], attr[401] });
    attr[1186].setExpr(new VariableAttr(attr[1183]));
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1188].setObserver(new AttrRef[] { attr[399], attr[398], attr[1193] });
    attr[1189].setExpr(new VariableAttr(attr[1183]));
    // 1191, 1193, 1195, 1197 and 1199 are not-empty tests of 1180, 1188, 1206, 1165 and 1173
    // respectively, and each of those sources lists its tester among its observers.
    attr[1191].setExpr(new ExprNotEmpty(new VariableAttr(attr[1180])));
    attr[1191].setObserver(attr[369]);
    attr[1193].setExpr(new ExprNotEmpty(new VariableAttr(attr[1188])));
    attr[1193].setObserver(attr[367]);
    attr[1195].setExpr(new ExprNotEmpty(new VariableAttr(attr[1206])));
    attr[1195].setObserver(attr[365]);
    attr[1197].setExpr(new ExprNotEmpty(new VariableAttr(attr[1165])));
    attr[1197].setObserver(attr[363]);
    attr[1199].setExpr(new ExprNotEmpty(new VariableAttr(attr[1173])));
    attr[1199].setObserver(attr[361]);
    attr[1201].setExpr(0);
    attr[1201].setObserver(new AttrRef[] { attr[1207], attr[1204], attr[396], attr[395] });
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1203].setObserver(new AttrRef[] { attr[393], attr[392] });
    attr[1204].setExpr(new VariableAttr(attr[1201]));
    attr[1206].setExpr(ValueNothing.valueNothing);
    attr[1206].setObserver(new AttrRef[] { attr[390], attr[389], attr[1195] });
    attr[1207].setExpr(new VariableAttr(attr[1201]));
    // After 1209 is set, the method ends by giving subNode[0] and subNode[1] the bounds 1155 and
    // 1209, the same values the String-name constructor stores in firstAttrNo and lastAttrNo.
    attr[1209].setExpr(0);
    attr[1209].setObserver(new AttrRef[] { attr[1166], attr[1163], attr[387], attr[386] });
    ((Attr) subNode[0]).setExpr(1155);
    ((Attr) subNode[1]).setExpr(1209);
  }
}

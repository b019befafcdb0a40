package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003SE__sid9 extends Page {
 public Page__BJA003SE__sid9() {
   System.out.println("Loading Page__BJA003SE__sid9");
 }

 public Page__BJA003SE__sid9(Form formRoot, Section container, String _name, int serialNrInGroup) {
   this(formRoot, container, (String[])null, serialNrInGroup);
   this.name = new String[]{_name};	 
   this.firstAttrNo = 844;
   this.lastAttrNo = 872;
 }

 public Page__BJA003SE__sid9(Form formRoot, Section container, String[] _name, int serialNrInGroup) {
   super(formRoot, container, _name, serialNrInGroup);
   subNode = new Section[16];
   subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 844, Type.typeInt, 1);
   subNode[1] = new Attr (formRoot, this, "LastAttrNo", 845, Type.typeInt, 2);
   subNode[2] = new Attr (formRoot, this, "PageIsVisible", 846, Type.typeBool);
   subNode[3] = new Attr (formRoot, this, "PageIsFocused", 847, Type.typeBool);
   subNode[4] = new Attr (formRoot, this, "CurrField", 848, Type.typeInt);
   subNode[5] = new Attr (formRoot, this, "nr",  849, TypeUserDef.tPAGENO(), 9);
   subNode[6] = new Attr (formRoot, this, "Nollst\u00e4llaF16", 850, Type.typeBool);
   subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "ArrUndByggAnl", ""}, 851);
   subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F16", "ByggnUnd", ""}, 853, '\u0000');
   subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f19, 856, 'a');
   subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "ZH", ""}, 859);
   subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "ZJ", ""}, 861);
   subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZM", ""}, 863);
   subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F5", "ZTA", ""}, 865);
   subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F6", "ZGU", ""}, 867);
   subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F7", "ByggnUndEng", ""}, 869, true);
 }

 public final void  buildRef() {
 Attr attr[] = formRoot.attr;
 Section node[] = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) {
  super.buildRef();
 }
 for (int ix_subNode = 0; ix_subNode < subNode.length; ix_subNode++) {
   subNode[ix_subNode].buildRef();
 }
 attr[844].setExpr(1);
 attr[845].setExpr(2);
 attr[846].setExpr(ValueNothing.valueNothing);
 attr[847].setExpr(ValueNothing.valueNothing);
 attr[848].setExpr(ValueNothing.valueNothing);
 attr[849].setExpr(9);
 attr[849].setObserver(attr[11]);

 attr[850].setExpr(ValueNothing.valueNothing);
 attr[850].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[852])),
                                          new Expr[]{new ActionAssign(attr[854], ValueString.valueString0, false)}));
 attr[852].setExpr(ValueNothing.valueNothing);
 attr[852].setObserver(new AttrRef[]{attr[871], attr[855], attr[850], attr[292], attr[860], attr[291]});
 attr[854].setExpr(ValueNothing.valueNothing);
 attr[854].setObserver(new AttrRef[]{attr[289], attr[862], attr[288]});
 attr[855].setExpr(new VariableAttr(attr[852]));

 attr[857].setExpr(ValueNothing.valueNothing);
 attr[858].setExpr(new VariableAttr(attr[24]));
 attr[860].setExpr(new ExprAndBool(new VariableAttr(attr[852]), new ExprNot(new VariableAttr(attr[862]))));
 attr[860].setObserver(new AttrRef[]{attr[283], attr[282]});
 attr[862].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[854])), new ExprNeqString(new VariableAttr(attr[854]), ValueString.valueString0)));
 attr[862].setObserver(new AttrRef[]{attr[286], attr[285], attr[860]});
 attr[864].setExpr(ValueNothing.valueNothing);
 attr[864].setObserver(new AttrRef[]{attr[280], attr[279]});
 attr[866].setExpr(ValueNothing.valueNothing);
 attr[866].setObserver(new AttrRef[]{attr[277], attr[276]});
 attr[868].setExpr(ValueNothing.valueNothing);
 attr[868].setObserver(new AttrRef[]{attr[274], attr[273]});
 attr[870].setExpr(ValueNothing.valueNothing);
 attr[870].setObserver(new AttrRef[]{attr[271], attr[270]});
 attr[871].setExpr(new VariableAttr(attr[852]));
 attr[872].setExpr(new VariableAttr(attr[24]));

 ((Attr)subNode[0]).setExpr(844);
 ((Attr)subNode[1]).setExpr(872);
 }
}

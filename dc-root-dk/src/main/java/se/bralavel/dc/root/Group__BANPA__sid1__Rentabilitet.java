/*
 * Defines a form group that owns one button and nineteen numeric fields and wires their rules once
 * the form's attribute table exists. The named-node constructors create the twenty child nodes,
 * each given a slot index from 156 to 194 in steps of two. buildRef then readies the child-node
 * hash, builds the base group once, and builds every child. Last, it installs the button's handler
 * and sets expressions, decimal counts, range restrictions and observer lists on attributes 157 to
 * 195 of formRoot. The observer lists name attributes outside this group, such as 42 to 60, 265,
 * 267, 273 and 311 to 341.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; everything it sets lives in inherited members (subNode, name,
 * eventHandler) or in formRoot's attributes.
 */
public class Group__BANPA__sid1__Rentabilitet extends Group
{

  /**
   * The buildRef_hasBeenCalled guard keeps the base class's reference building from running twice,
   * while the child loop and all attribute setup below run again on every call.
   */
  public final void buildRef()
  {
    // attr is the form-wide attribute table, and every index used below points into it, so each
    // must stay within its length.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The child-node hash is set up before either the base or the child buildRef calls run.
    initSubNodeHash();
      
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    // Needs subNode filled by a named-node constructor; each child builds its references before
    // this group installs its handler and attribute settings.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // The button clears every field of the group to zero
    eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Button" , null, 0, 
        new Expr[]
        {
          new ActionAssign(attr[ 159 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 161 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 163 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 165 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 167 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 169 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 171 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 173 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 175 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 177 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 179 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 181 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 183 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 185 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 187 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 189 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 191 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 193 ],ValueInt.New( 0 ),true),
          new ActionAssign(attr[ 195 ],ValueInt.New( 0 ),true)
        }
      )
    };
    // Attribute 157, one above the button's slot 156, gets the nothing value as its expression and
    // is not among the nineteen attributes the handler resets.
    attr[   157 ].setExpr(ValueNothing.valueNothing); 
    // Each percent attribute follows the same pattern: a cached starting expression, six decimals,
    // a restriction and two observers; cached expression objects are shared, e.g. Cache.c1.f70
    // also feeds 171 and 183.
    attr[   159 ].setExpr(Cache.c1.f70); 
    attr[   159 ].setDecimals(6);
    // The restriction's condition ANDs a negated integer zero, an ExprAnythingIn check on the
    // field, and an ExprGtDouble comparison of the field against Cache.c1.f46; its actions call
    // the external Msg function with two cached strings and a ValueString constant, then assign
    // f46 back to the field with the flag false, whereas the button's assignments pass true. So a
    // value above f46 ends up replaced by f46.
    attr[   159 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[159]))),new ExprGtDouble(new VariableAttr(attr[159]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[159],Cache.c1.f46,false)})); 
    attr[   159 ].setObserver(new AttrRef[] {attr[311],attr[60]});
    attr[   161 ].setExpr(Cache.c1.f71); 
    attr[   161 ].setDecimals(6);
    attr[   161 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[161]))),new ExprGtDouble(new VariableAttr(attr[161]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[161],Cache.c1.f46,false)})); 
    attr[   161 ].setObserver(new AttrRef[] {attr[313],attr[59]});
    attr[   163 ].setExpr(Cache.c1.f72); 
    attr[   163 ].setDecimals(6);
    attr[   163 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[163]))),new ExprGtDouble(new VariableAttr(attr[163]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[163],Cache.c1.f46,false)})); 
    attr[   163 ].setObserver(new AttrRef[] {attr[315],attr[58]});
    attr[   165 ].setExpr(Cache.c1.f73); 
    attr[   165 ].setDecimals(6);
    attr[   165 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[165]))),new ExprGtDouble(new VariableAttr(attr[165]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[165],Cache.c1.f46,false)})); 
    attr[   165 ].setObserver(new AttrRef[] {attr[317],attr[57]});
    attr[   167 ].setExpr(Cache.c1.f74); 
    attr[   167 ].setDecimals(6);
    attr[   167 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[167]))),new ExprGtDouble(new VariableAttr(attr[167]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[167],Cache.c1.f46,false)})); 
    attr[   167 ].setObserver(new AttrRef[] {attr[319],attr[56]});
    // 169 takes a plain integer expression instead of a cached one, keeps two decimals and has no
    // restriction; its three observers include 273 and 265, which 181 and 193 also notify.
    attr[   169 ].setExpr(4); 
    attr[   169 ].setDecimals(2);
    attr[   169 ].setObserver(new AttrRef[] {attr[273],attr[265],attr[55]});
    attr[   171 ].setExpr(Cache.c1.f70); 
    attr[   171 ].setDecimals(6);
    attr[   171 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[171]))),new ExprGtDouble(new VariableAttr(attr[171]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[171],Cache.c1.f46,false)})); 
    attr[   171 ].setObserver(new AttrRef[] {attr[321],attr[54]});
    // 173 starts from Cache.c1.f58, outside the f70 to f81 run its neighbours draw from.
    attr[   173 ].setExpr(Cache.c1.f58); 
    attr[   173 ].setDecimals(6);
    attr[   173 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[173]))),new ExprGtDouble(new VariableAttr(attr[173]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[173],Cache.c1.f46,false)})); 
    attr[   173 ].setObserver(new AttrRef[] {attr[323],attr[53]});
    attr[   175 ].setExpr(Cache.c1.f75); 
    attr[   175 ].setDecimals(6);
    attr[   175 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[175]))),new ExprGtDouble(new VariableAttr(attr[175]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[175],Cache.c1.f46,false)})); 
    attr[   175 ].setObserver(new AttrRef[] {attr[325],attr[52]});
    attr[   177 ].setExpr(Cache.c1.f76); 
    attr[   177 ].setDecimals(6);
    attr[   177 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[177]))),new ExprGtDouble(new VariableAttr(attr[177]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[177],Cache.c1.f46,false)})); 
    attr[   177 ].setObserver(new AttrRef[] {attr[327],attr[51]});
    // 179 shares f73 with 165, and 185 below shares f75 with 175, so each pair starts from the
    // same expression object.
    attr[   179 ].setExpr(Cache.c1.f73); 
    attr[   179 ].setDecimals(6);
    attr[   179 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[179]))),new ExprGtDouble(new VariableAttr(attr[179]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[179],Cache.c1.f46,false)})); 
    attr[   179 ].setObserver(new AttrRef[] {attr[329],attr[50]});
    // 181 repeats the shape of 169 with the integer expression 1 and its own third observer, 49.
    attr[   181 ].setExpr(1); 
    attr[   181 ].setDecimals(2);
    attr[   181 ].setObserver(new AttrRef[] {attr[273],attr[265],attr[49]});
    attr[   183 ].setExpr(Cache.c1.f70); 
    attr[   183 ].setDecimals(6);
    attr[   183 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[183]))),new ExprGtDouble(new VariableAttr(attr[183]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[183],Cache.c1.f46,false)})); 
    attr[   183 ].setObserver(new AttrRef[] {attr[331],attr[48]});
    attr[   185 ].setExpr(Cache.c1.f75); 
    attr[   185 ].setDecimals(6);
    attr[   185 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[185]))),new ExprGtDouble(new VariableAttr(attr[185]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[185],Cache.c1.f46,false)})); 
    attr[   185 ].setObserver(new AttrRef[] {attr[333],attr[47]});
    attr[   187 ].setExpr(Cache.c1.f77); 
    attr[   187 ].setDecimals(6);
    attr[   187 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[187]))),new ExprGtDouble(new VariableAttr(attr[187]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[187],Cache.c1.f46,false)})); 
    attr[   187 ].setObserver(new AttrRef[] {attr[337],attr[46]});
    attr[   189 ].setExpr(Cache.c1.f78); 
    attr[   189 ].setDecimals(6);
    attr[   189 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[189]))),new ExprGtDouble(new VariableAttr(attr[189]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[189],Cache.c1.f46,false)})); 
    attr[   189 ].setObserver(new AttrRef[] {attr[339],attr[45]});
    attr[   191 ].setExpr(Cache.c1.f79); 
    attr[   191 ].setDecimals(6);
    attr[   191 ].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New( 0 )),new ExprAnythingIn(new VariableAttr(attr[191]))),new ExprGtDouble(new VariableAttr(attr[191]),Cache.c1.f46)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s47,Cache.c1.s48,ValueString.valueString0},Cache.c1.ta49),new ActionAssign(attr[191],Cache.c1.f46,false)})); 
    attr[   191 ].setObserver(new AttrRef[] {attr[341],attr[44]});
    // 193 and 195 end the group with two-decimal cached expressions and no restriction; 193
    // notifies 273 and 265 like 169 and 181, while 195 notifies only 42 and 267.
    attr[   193 ].setExpr(Cache.c1.f80); 
    attr[   193 ].setDecimals(2);
    attr[   193 ].setObserver(new AttrRef[] {attr[273],attr[265],attr[43]});
    attr[   195 ].setExpr(Cache.c1.f81); 
    attr[   195 ].setDecimals(2);
    attr[   195 ].setObserver(new AttrRef[] {attr[42],attr[267]});
  }

  /**
   * Creates no children and sets no name.
   */
  public Group__BANPA__sid1__Rentabilitet()
  {
  }

  /**
   * Delegates with a null name array so the base constructor and child creation run first, then
   * replaces name with a one-element array holding nodeName.
   */
  public Group__BANPA__sid1__Rentabilitet(Form form, Section section, String nodeName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] { 	nodeName };
  }

  /**
   * Calls the base constructor first, so this group is set up before its children receive it as
   * their parent.
   */
  public Group__BANPA__sid1__Rentabilitet(Form form, Section section, String[] nodeNames, int index)
  {
    super(form, section, nodeNames, index);
    // Sized exactly for the twenty children assigned below; buildRef walks every element.
    subNode = new Section[20];
    // The button takes its names from Cache.c1.f69, while each field passes a three-element
    // literal: an F code, a short name and an empty string.
    subNode[0] = new Field__StandardButton(form,this,Cache.c1.f69,156);
    // Slot indices rise by two per child, from 156 to 194, and the attribute numbers configured in
    // buildRef are each one above them, so slot 158 pairs with attribute 159.
    subNode[1] = new Field__StandardPercent(form,this,new String[]{"F53","R1",""},158);
    subNode[2] = new Field__StandardPercent(form,this,new String[]{"F55","R2",""},160);
    subNode[3] = new Field__StandardPercent(form,this,new String[]{"F57","R3",""},162);
    subNode[4] = new Field__StandardPercent(form,this,new String[]{"F59","R4",""},164);
    subNode[5] = new Field__StandardPercent(form,this,new String[]{"F61","R5",""},166);
    // Currency fields follow each run of five percent fields, at children 6, 12 and 18, with one
    // more at 19; their attributes get two decimals instead of six.
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F63","Vekt_R",""},168);
    subNode[7] = new Field__StandardPercent(form,this,new String[]{"F64","NR1",""},170);
    subNode[8] = new Field__StandardPercent(form,this,new String[]{"F66","NR2",""},172);
    subNode[9] = new Field__StandardPercent(form,this,new String[]{"F68","NR3",""},174);
    subNode[10] = new Field__StandardPercent(form,this,new String[]{"F70","NR4",""},176);
    subNode[11] = new Field__StandardPercent(form,this,new String[]{"F72","NR5",""},178);
    subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F74","Vekt_NR",""},180);
    subNode[13] = new Field__StandardPercent(form,this,new String[]{"F75","EK1",""},182);
    subNode[14] = new Field__StandardPercent(form,this,new String[]{"F77","EK2",""},184);
    subNode[15] = new Field__StandardPercent(form,this,new String[]{"F79","EK3",""},186);
    subNode[16] = new Field__StandardPercent(form,this,new String[]{"F81","EK4",""},188);
    subNode[17] = new Field__StandardPercent(form,this,new String[]{"F83","EK5",""},190);
    subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F85","Vekt_EK",""},192);
    subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F86","VektRen",""},194);
  }

}

/*
 * Builds another form page of the same shape, with six page attributes numbered 230 to 235 and ten
 * fields from 236 to 257. Its buildRef adds restrictions that pair a condition with a list of
 * actions. These actions call external functions by name or assign attributes. Two integer
 * sources, 241 and 253, fan out through observer lists to copies and negations. As in the other
 * pages, buildRef wires only after the parent and children have run theirs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1648__sid5 extends Page 
{

  public final void buildRef() 
  {
    Attr[]       attr = formRoot.attr;
    Section[]    node = formRoot.node;
    int          i;

    // Set up cross references
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[230].setExpr(1);
    attr[231].setExpr(2);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[235].setExpr(5);
    attr[235].setObserver(attr[ 11]);
    attr[237].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is the negated ExprIsLocked of attr[237] itself. Its single
    // action assigns attr[237] the string result of GetDataProviderInfoString. The second argument
    // of that call is built from five joined parts: Cache.c11.s5043, Cache.c1.s49, the integer 5
    // as a string, Cache.c1.s49 again, and the integer 1 as a string. The trailing false is passed
    // to ActionAssign unchanged.
    attr[237].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[237]))),new Expr[]{new ActionAssign(attr[237],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c7.s3201,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5043,Cache.c1.s49), new ExprInt2String(ValueInt.valueInt5)),Cache.c1.s49), new ExprInt2String(ValueInt.valueInt1))},Cache.c1.ta50),false)}));
    attr[237].setObserver(attr[ 84]);
    attr[239].setExpr(new ExprNot(new VariableAttr(attr[253])));
    attr[239].setObserver(attr[ 78]);
    attr[241].setExpr(0);
    // attr[241] starts at 0, and 248 and 251 both copy it, which is why each appears in its
    // observer list.
    attr[241].setObserver(new AttrRef[]{attr[251],attr[248],attr[ 82]});
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setObserver(attr[ 88]);
    attr[245].setExpr(ValueNothing.valueNothing);
    // The condition needs DateOk to return false and the ExprAnythingIn test on attr[245] to hold.
    // When it fires, Msg is called with three cached strings first, and only then is attr[245]
    // reset to nothing.
    attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[245])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[245]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[245],ValueNothing.valueNothing,false)}));
    attr[245].setObserver(attr[ 86]);
    attr[247].setExpr(ValueNothing.valueNothing);
    // This condition is reversed from the one on 245. It needs attr[247] to be locked and PnrOk to
    // return false. The action is an ExprIf on the constant ValueInt 1, whose branches are a Msg
    // call list and the cached list Cache.c1.ea22.
    attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[247])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[247])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
    attr[248].setExpr(new VariableAttr(attr[241]));
    attr[250].setExpr(ValueNothing.valueNothing);
    // attr[250] triggers a single Msg call when IsValidEMail returns false while the attribute is
    // locked; the value itself is not cleared.
    attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[250])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[250]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
    attr[251].setExpr(new VariableAttr(attr[241]));
    attr[253].setExpr(0);
    // attr[253] starts at 0 and feeds three local dependents. 259 copies it, while 239 and 256
    // hold its negation, so all three are listed here together with attr[80].
    attr[253].setObserver(new AttrRef[]{attr[259],attr[256],attr[ 80],attr[239]});
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[256].setExpr(new ExprNot(new VariableAttr(attr[253])));
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(new VariableAttr(attr[253]));
    ((Attr)subNode[0]).setExpr(230);
    ((Attr)subNode[1]).setExpr(259);
  }

  public Page__BS1648__sid5()
  { 
    
    System.out.println("Loading Page__BS1648__sid5"); 
  } 

  public Page__BS1648__sid5(Form f, Section parent, String name2, int index )
  {
    this( f, parent,(String[])null,index);
    name=new String[]{name2};
    firstAttrNo=230;
    lastAttrNo=259;
  }

  public Page__BS1648__sid5(Form f, Section parent, String[] name2, int index )
  {
    super(f,parent,name2,index);
    // s carries cached name arrays into the Field__StandardSSN, Field__EMailString and last two
    // string fields, while the other fields use literal name arrays.
    String[] s;
    subNode                      = new Section[16];
    subNode[0]                   = new Attr(f,this,"FirstAttrNo",230,Type.typeInt,1);
    subNode[1]                   = new Attr(f,this,"LastAttrNo",231,Type.typeInt,2);
    subNode[2]                   = new Attr(f,this,"PageIsVisible",232,Type.typeBool);
    subNode[3]                   = new Attr(f,this,"PageIsFocused",233,Type.typeBool);
    subNode[4]                   = new Attr(f,this,"CurrField",234,Type.typeInt);
    subNode[5]                   = new Attr(f,this,"nr",235,TypeUserDef.tPAGENO(),5);
    subNode[6]                   = new Field__DataProviderString(f,this,new String[]{"F1","NAD",""},236);
    subNode[7]                   = new Field__StandardBoolean(f,this,new String[]{"F10","STLJA",""},238);
    subNode[8]                   = new Field__StandardBoolean(f,this,new String[]{"F111","DIGSIGNJA",""},240);
    subNode[9]                   = new Field__StandardString(f,this,new String[]{"F2","ST",""},242);
    subNode[10]                  = new Field__StandardDate(f,this,new String[]{"F3","D",""},244);
    s = Cache.c1.f15;
    subNode[11]                  = new Field__StandardSSN(f,this,s,246,0);
    s = Cache.c1.f16;
    subNode[12]                  = new Field__EMailString(f,this,s,249,0);
    subNode[13]                  = new Field__StandardBoolean(f,this,new String[]{"F7","STLN",""},252);
    s = Cache.c1.f31;
    subNode[14]                  = new Field__StandardString(f,this,s,254,'a');
    s = Cache.c1.f17;
    subNode[15]                  = new Field__StandardString(f,this,s,257,'a');
  }
}

/*
 * Builds another form page on the same pattern, bound to formRoot.attr in the range 686 to 705.
 * Its thirteen children are six page-level Attr nodes, 686 to 691, and seven fields numbered from
 * 692 in steps of two. F6 and F8 are absent, so the field names are not contiguous. buildRef gives
 * each value attribute an observer list and a starting expression of ValueNothing, and adds
 * restrictions on REOPN and REOPOST. No value on this page is computed from another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB832__sid9
    extends Page {
  public Page__BAB832__sid9() {
    System.out.println("Loading Page__BAB832__sid9");
  }

  /**
   * Stores _var_name as a one-element name after delegating with a null array. It then sets the
   * attribute range 686 to 705, which ends at REOHEM's value attribute.
   */
  public Page__BAB832__sid9(Form parentForm, Section parentNode,
                            String _var_name,int _var_nr) {
    this(parentForm,parentNode,(String[])null,_var_nr);
    name=new String[] {_var_name};
    firstAttrNo=686;
    lastAttrNo=705;
  }

  public Page__BAB832__sid9(Form parentForm,Section parentNode,
                                 String[] _var_name,int _var_nr) {
    super(parentForm,parentNode,_var_name,_var_nr);

    // buildRef casts the first two children to Attr and sets them to 686 and 705, so they must
    // stay at indexes 0 and 1.
    subNode=new Section[13];
    subNode[0]=new Attr(parentForm,this,"FirstAttrNo",686,Type.typeInt,1);
    subNode[1]=new Attr(parentForm,this,"LastAttrNo",687,Type.typeInt,2);
    subNode[2]=new Attr(parentForm,this,"PageIsVisible",688,Type.typeBool);
    subNode[3]=new Attr(parentForm,this,"PageIsFocused",689,Type.typeBool);
    subNode[4]=new Attr(parentForm,this,"CurrField",690,Type.typeInt);
    subNode[5]=new Attr(parentForm,this,"nr",691,TypeUserDef.tPAGENO(),9);
    // Each field's value sits one above its number; for example, REOFN at 692 is configured
    // through attr[693].
    subNode[6]=new Field__StandardString(parentForm,this,new String[] {"F1", "REOFN"    ,""},692);
    subNode[7]=new Field__StandardString(parentForm,this,new String[] {"F2", "REOEN"    ,""},694);
    subNode[8]=new Field__StandardSSN(parentForm,this,new String[] {"F3", "REOPN"    ,""},696);
    subNode[9]=new Field__StandardString(parentForm,this,new String[] {"F4", "REOGAD"    ,""},698);
    subNode[10]=new Field__PostnummerString(parentForm,this,new String[] {"F5", "REOPOST"    ,""},700);
    subNode[11]=new Field__StandardString(parentForm,this,new String[] {"F7", "REOPAD"    ,""},702);
    subNode[12]=new Field__StandardString(parentForm,this,new String[] {"F9", "REOHEM"    ,""},704);
  }

  /**
   * Runs the superclass pass once per the flag, then every child's buildRef, then the settings
   * below, so these come last for each attribute.
   */
  public final void buildRef() {
    Attr[]   attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[686] .setExpr (1);   //FirstAttrNo
attr[687] .setExpr (2);   //LastAttrNo
attr[688] .setExpr (ValueNothing.valueNothing               );   //PageIsVisible
attr[689] .setExpr (ValueNothing.valueNothing               );   //PageIsFocused
attr[690] .setExpr (ValueNothing.valueNothing               );   //CurrField
attr[691] .setExpr (9);   //nr
        // The page number shares attr[11] as its observer with the other pages built here.
        attr[691] .setObserver(attr[11]);

        attr[693] .setExpr (ValueNothing.valueNothing               );   //REOFN
	attr[693] .setObserver(new AttrRef[]{attr[270],attr[269]});
	attr[695] .setExpr (ValueNothing.valueNothing               );   //REOEN
	attr[695] .setObserver(new AttrRef[]{attr[267],attr[266]});
	attr[697] .setExpr (ValueNothing.valueNothing               );   //REOPN
	// A locked value that PnrOk rejects triggers an ExprIf with the constant test 1, so one fixed
	// branch runs: either Msg with three cached strings or the cached list ea17.
	attr[697] .setRestriction(new Restriction(
new ExprAndBool(
  new ExprIsLocked(
    new VariableAttr(attr[697])),
  new ExprNot(
new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[697])}, Cache.c1.ta12))),
new Expr[]{
new ExprIf(
  ValueInt.New(1),
  new ActionList(
    new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{  		Cache.c1.s13,Cache.c1.s14,Cache.c1.s15  	}, Cache.c1.ta16)}),

  new ActionList(Cache.c1.ea17)   )}));

	attr[697] .setObserver(new AttrRef[]{attr[264],attr[263]});
	attr[699] .setExpr (ValueNothing.valueNothing               );   //REOGAD
	attr[699] .setObserver(new AttrRef[]{attr[261],attr[260]});
	attr[701] .setExpr (ValueNothing.valueNothing               );   //REOPOST
	// Applies only to a five-character value whose fourth character differs from Cache.c1.s10. It
	// reassembles substring(1,3), the cached string and substring(4,2), so 54321 gives 543,
	// Cache.c1.s10, then 21 if substring takes a start and a length.
	attr[701] .setRestriction(new Restriction(
new ExprAndBool(
  new ExprEqqInt(
    new ExprStringLength(
      new VariableAttr(attr[701])),
    ValueInt.valueInt5),
  new ExprNeqString(
    new ExprSubstring(
      new VariableAttr(attr[701]),
      ValueInt.valueInt4,
      ValueInt.valueInt1),
    Cache.c1.s10)),
new Expr[]{
new ActionAssign(attr[701],
new ExprAddString(
  new ExprAddString(
    new ExprSubstring(
      new VariableAttr(attr[701]),
      ValueInt.valueInt1,
      ValueInt.valueInt3),
    Cache.c1.s10),
  new ExprSubstring(
    new VariableAttr(attr[701]),
    ValueInt.valueInt4,
    ValueInt.valueInt2)),false)}));
	attr[701] .setObserver(new AttrRef[]{attr[258],attr[257]});
	attr[703] .setExpr (ValueNothing.valueNothing               );   //REOPAD
	attr[703] .setObserver(new AttrRef[]{attr[255],attr[254]});
	attr[705] .setExpr (ValueNothing.valueNothing               );   //REOHEM
	attr[705] .setObserver(new AttrRef[]{attr[252],attr[251]});
	((Attr)subNode[0]).setExpr(686);
((Attr)subNode[1]).setExpr(705);

  }
}

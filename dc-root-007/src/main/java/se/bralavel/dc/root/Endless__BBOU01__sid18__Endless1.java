/*
 * Defines another repeating-row section with the same layout as its sibling class. The constructor
 * fills subNode with four row-control attributes and nine fields, using ids 3023 to 3043. buildRef
 * then wires formRoot.attr entries 3023 to 3044 to the parent node formRoot.node[3022]. Most field
 * values are nothing when attr[3044] is true and otherwise come from an ExprSelect over attr[3042]
 * and an outside attribute. Observers on attr[3032], attr[3042] and attr[3044] tie the dependent
 * attributes together, and reEvalOneRow wakes them through the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * All attribute and node indices below are absolute positions in formRoot, so the constructor ids
 * and the buildRef indices must change together.
 */
public 
class Endless__BBOU01__sid18__Endless1 extends Endless
{
  /**
   * Passes a null name array to the other constructor and sets the one-element name afterwards, so
   * the superclass constructor sees null.
   */
  public Endless__BBOU01__sid18__Endless1(Form formRoot, Section container, String name, int id)
  {
    this(formRoot, container, (String[])null, id);
    this.name = new String[] {name};
  }

  public Endless__BBOU01__sid18__Endless1(Form formRoot, Section container, String[] name, int id)
  {
    super(formRoot, container, name, id);
    // Indices 0 to 3 are row-control attributes that buildRef casts to Attr, and indices 4 to 12
    // are fields. The buildRef loop touches every slot, so each one must be non-null.
    subNode = new Section[13];

    //////////////  Endless 0: Row Info Section   //////////////

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 3023, 
                                  Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "MinRows", 3024, 
                                  Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE and MinRows to 1; buildRef sets these same values
    // again on attr[3024] and attr[3025].
    subNode[2] = new Attr(formRoot, this, "MaxRows", 3025, 
                                  Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 3026, Type.typeInt);

    //////////////  Endless 1: Property   //////////////

    subNode[4] = new Field__StandardString(formRoot, this, 
      new String[] {"F5", "NumreringE20", ""}, 3027);
    // Field ids rise by two from 3027 to 3043, and buildRef wires attributes one index higher,
    // 3028 to 3044.
    subNode[5] = new Field__StandardString(formRoot, this, 
      new String[] {"F9", "NamnE20", ""}, 3029);
    subNode[6] = new Field__StandardString(formRoot, this, 
      new String[] {"F6", "NamnetE20", ""}, 3031);
    subNode[7] = new Field__StandardString(formRoot, this, 
      new String[] {"F1", "RubrikTextE20", ""}, 3033);
    // The SSN field has id 3035; its attribute attr[3036] carries the PnrOk restriction set in
    // buildRef.
    subNode[8] = new Field__StandardSSN(formRoot, this, 
      new String[] {"F2", "ssnE20", ""}, 3035);
    subNode[9] = new Field__StandardString(formRoot, this, 
      new String[] {"F8", "AdressE20", ""}, 3037);
    subNode[10] = new Field__StandardString(formRoot, this, 
      new String[] {"F12", "PostAdressE20", ""}, 3039);
    subNode[11] = new Field__StandardAmount(formRoot, this, 
      new String[] {"F15", "radnrE20", ""}, 3041);
    // The boolean field has id 3043; attr[3044] is the flag that blanks the selected values.
    subNode[12] = new Field__StandardBoolean(formRoot, this, 
      new String[] {"F16", "ExtraRadE20", ""}, 3043);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the loop over
    // subNode runs on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    //////////////  Endless 0: Row Info Section   //////////////

    attr[3023].setExpr( 1 );

    // Each attribute here names formRoot.node[3022] as its endless parent. The index is fixed and
    // is not derived from the constructor id.
    attr[3023].setEndlessParent((Endless) formRoot.node[3022]);

    attr[3024].setExpr( 1 );

    attr[3024].setEndlessParent((Endless) formRoot.node[3022]);

    attr[3025].setExpr( Integer.MAX_VALUE );

    attr[3025].setEndlessParent((Endless) formRoot.node[3022]);

    attr[3026].setExpr( ValueNothing.valueNothing );

    attr[3026].setEndlessParent((Endless) formRoot.node[3022]);


    //-----------  Endless 1: Property  -----------

    attr[3028].setExpr( 
    new ExprIf( 
          new VariableAttr( attr[3044], false ), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3042], false ), 
                    new VariableAttr( attr[2134] ) ) ) );

    // If attr[3044] is true, attr[3028] is nothing; otherwise it is the ExprSelect of attr[3042]
    // over attr[2134]. attr[3032] and attr[3036] use the same shape, with attr[2142] and
    // attr[2150].
    attr[3028].setEndlessParent((Endless) formRoot.node[3022]);

    // attr[3030] and attr[3034] always hold nothing and have no observers.
    attr[3030].setExpr( ValueNothing.valueNothing );

    attr[3030].setEndlessParent((Endless) formRoot.node[3022]);

    attr[3032].setExpr( 
    new ExprIf( 
          new VariableAttr( attr[3044], false ), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3042], false ), 
                    new VariableAttr( attr[2142] ) ) ) );

    attr[3032].setEndlessParent((Endless) formRoot.node[3022]);

    // attr[3038] and attr[3040] read attr[3032] with the false flag, so this list names exactly
    // those two.
    attr[3032].setObserver(new AttrRef[]{
                                    new EndlessInfo( attr[3040], 2 ), 
                                    new EndlessInfo( attr[3038], 2 ) });

    attr[3034].setExpr( ValueNothing.valueNothing );

    attr[3034].setEndlessParent((Endless) formRoot.node[3022]);

    attr[3036].setExpr( 
    new ExprIf( 
          new VariableAttr( attr[3044], false ), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3042], false ), 
                    new VariableAttr( attr[2150] ) ) ) );

    attr[3036].setEndlessParent((Endless) formRoot.node[3022]);

    // Fires only when attr[3036] is locked and PnrOk returns false for it. The action's ExprIf has
    // the constant condition 1, so the Msg call is the branch taken.
    attr[3036].setRestriction(new Restriction(
      new ExprAndBool( 
            new ExprIsLocked( 
                      new VariableAttr( attr[3036], false )), 
            new ExprNot( 
                      new ExprExtFun( "PnrOk", 
                                Type.typeBool, 
                                new Expr[] {
                                                new VariableAttr( attr[3036], false ) 
                                }, 
                      Cache.c1.ta12 ) )),
      new Expr[]{
             new ExprIf( 
                    ValueInt.New(1), 
                    new ActionList( new Expr[] {
                                                  new ExprExtFun( "Msg", 
                                                            Type.typeBool, 
                                                            new Expr[] {
                                                Cache.c1.s13, 
                                                Cache.c1.s14, 
                                                Cache.c1.s15 
                                                            }, 
                                                Cache.c1.ta16 ) 
                                  }), 
                    new ActionList( Cache.c1.ea17 ) ) 
      }));

    // The Mem_476 argument here is a shorter chain than in the sibling class: attr[1353],
    // attr[1131] and attr[1425] folded by ExprAddList, followed by attr[3032]. A true result, or a
    // true attr[3044], makes attr[3038] nothing; otherwise it selects via attr[3042] over
    // attr[2152].
    attr[3038].setExpr( 
    new ExprIf( 
          new ExprOrBool( 
                    new VariableAttr( attr[3044], false ), 
                    new ExprFun( FunUserDef.Mem_476, 
                              new Expr[] {
                                              new ExprAddList( 
                                              new ExprAddList( 
                                                        new VariableAttr( attr[1353] ), 
                                                        new VariableAttr( attr[1131] ) ), 
                                                        new VariableAttr( attr[1425] ) ), 
                                                        new VariableAttr( attr[3032], false ) 
                                              })), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3042], false ), 
                    new VariableAttr( attr[2152] ) ) ) );

    attr[3038].setEndlessParent((Endless) formRoot.node[3022]);

    // attr[3040] uses the same condition as attr[3038], built as separate objects, and selects
    // from attr[2154] instead.
    attr[3040].setExpr( 
    new ExprIf( 
          new ExprOrBool( 
                    new VariableAttr( attr[3044], false ), 
                    new ExprFun( FunUserDef.Mem_476, 
                              new Expr[] {
                                            new ExprAddList( 
                                            new ExprAddList( 
                                                        new VariableAttr( attr[1353] ), 
                                                        new VariableAttr( attr[1131] ) ), 
                                                        new VariableAttr( attr[1425] ) ), 
                                                        new VariableAttr( attr[3032], false ) 
                                            })), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3042], false ), 
                    new VariableAttr( attr[2154] ) ) ) );

    attr[3040].setEndlessParent((Endless) formRoot.node[3022]);

    // attr[3042] starts as nothing, and its observers are the five attributes that read it with
    // the false flag: 3040, 3038, 3036, 3032 and 3028.
    attr[3042].setExpr(ValueNothing.valueNothing);
    attr[3042].setEndlessParent((Endless) formRoot.node[3022]);
    attr[3042].setObserver(new AttrRef[]{new EndlessInfo( attr[3040], 2 ), 
                                         new EndlessInfo( attr[3038], 2 ), 
                                         new EndlessInfo( attr[3036], 2 ), 
                                         new EndlessInfo( attr[3032], 2 ), 
                                         new EndlessInfo( attr[3028], 2 ) });

    // attr[3044] starts at 0, so by default each ExprIf reading it takes the else branch, which
    // for attr[3038] and attr[3040] still depends on Mem_476.
    attr[3044].setExpr(0);
    attr[3044].setEndlessParent((Endless) formRoot.node[3022]);
    attr[3044].setObserver(new AttrRef[]{new EndlessInfo( attr[3040], 2 ), 
                                         new EndlessInfo( attr[3038], 2 ), 
                                         new EndlessInfo( attr[3036], 2 ), 
                                         new EndlessInfo( attr[3032], 2 ), 
                                         new EndlessInfo( attr[3028], 2 ) });
  }


  /**
   * Wakes the observers of the row count attribute in subNode[0]. This class registers no
   * observers on attr[3023] itself.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}

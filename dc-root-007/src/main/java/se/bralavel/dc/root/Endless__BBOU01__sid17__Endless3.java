/*
 * Defines one repeating-row section of the form. The constructor fills subNode with four
 * row-control attributes and nine fields. buildRef, called afterwards, attaches expressions,
 * parent links, observers and one restriction to entries of formRoot.attr by fixed index. Most
 * field values come from an ExprIf: when attr[3010] is true the value is nothing, otherwise it is
 * an ExprSelect over attr[3008] and an attribute outside the section. attr[3008] and attr[3010]
 * list as observers the attributes that read them. reEvalOneRow starts re-evaluation from the row
 * count attribute.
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
 * Every attribute index used in this class is absolute in formRoot.attr, so the ids passed to the
 * constructors below must stay in line with the indices wired in buildRef.
 */
public 
class Endless__BBOU01__sid17__Endless3 extends Endless
{
  /**
   * Delegates with a null name array and only then wraps the single name, so the superclass
   * constructor receives null rather than the given name.
   */
  public Endless__BBOU01__sid17__Endless3(Form formRoot, Section container, String name, int id)
  {
    this(formRoot, container, (String[])null, id);
    this.name = new String[] {name};
  }

  public Endless__BBOU01__sid17__Endless3(Form formRoot, Section container, String[] name, int id)
  {
    super(formRoot, container, name, id);
    // Slots 0 to 3 hold the row-control attributes, which buildRef casts to Attr, and slots 4 to
    // 12 hold the fields. buildRef calls buildRef on every slot, so an unfilled slot would throw a
    // NullPointerException there.
    subNode = new Section[13];

    //////////////  Endless 0: Row Info Section   //////////////

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2989, 
                                  Type.typeInt, 1);

    // MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE; buildRef sets the same values again
    // as expressions on attr[2990] and attr[2991].
    subNode[1] = new Attr(formRoot, this, "MinRows", 2990, 
                                  Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2991, 
                                  Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default value here; buildRef gives attr[2992] the expression nothing.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2992, Type.typeInt);

    //////////////  Endless 1: Property   //////////////

    subNode[4] = new Field__StandardString(formRoot, this, 
      new String[] {"F10", "NumreringE18", ""}, 2993);
    // Field ids step by two from 2993 to 3009, and buildRef wires the attribute indices one above
    // each of them, from 2994 to 3010.
    subNode[5] = new Field__StandardString(formRoot, this, 
      new String[] {"F20", "NamnE18", ""}, 2995);
    subNode[6] = new Field__StandardString(formRoot, this, 
      new String[] {"F7", "NamnetE18", ""}, 2997);
    subNode[7] = new Field__StandardString(formRoot, this, 
      new String[] {"F4", "RubrikTextE18", ""}, 2999);
    // The SSN field has id 3001; buildRef attaches the PnrOk restriction to attr[3002].
    subNode[8] = new Field__StandardSSN(formRoot, this, 
      new String[] {"F21", "ssnE18", ""}, 3001);
    subNode[9] = new Field__StandardString(formRoot, this, 
      new String[] {"F22", "AdressE18", ""}, 3003);
    subNode[10] = new Field__StandardString(formRoot, this, 
      new String[] {"F13", "PostAdressE18", ""}, 3005);
    subNode[11] = new Field__StandardAmount(formRoot, this, 
      new String[] {"F17", "radnrE18", ""}, 3007);
    // The boolean field has id 3009; attr[3010] is the condition that blanks the selected values
    // in buildRef.
    subNode[12] = new Field__StandardBoolean(formRoot, this, 
      new String[] {"F18", "ExtraRadE18", ""}, 3009);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag guard keeps the superclass part from running twice if buildRef is called again, but
    // the sub-node loop below runs on every call.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    //////////////  Endless 0: Row Info Section   //////////////

    attr[2989].setExpr( 1 );

    // Every attribute in this section is linked to formRoot.node[2988] as its endless parent. That
    // index is fixed here and is not taken from the id passed to the constructor.
    attr[2989].setEndlessParent((Endless) formRoot.node[2988]);

    attr[2990].setExpr( 1 );

    attr[2990].setEndlessParent((Endless) formRoot.node[2988]);

    attr[2991].setExpr( Integer.MAX_VALUE );

    attr[2991].setEndlessParent((Endless) formRoot.node[2988]);

    attr[2992].setExpr( ValueNothing.valueNothing );

    attr[2992].setEndlessParent((Endless) formRoot.node[2988]);


    //-----------  Endless 1: Property  -----------

    attr[2994].setExpr( 
    new ExprIf( 
          new VariableAttr( attr[3010], false ), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3008], false ), 
                    new VariableAttr( attr[2076] ) ) ) );

    // Worked case for the expression just set: if attr[3010] is true, attr[2994] becomes nothing;
    // if it is false, attr[2994] takes the ExprSelect of attr[3008] over attr[2076]. attr[2998]
    // and attr[3002] follow the same shape, with attr[2084] and attr[2092].
    attr[2994].setEndlessParent((Endless) formRoot.node[2988]);

    // attr[2996] and attr[3000] get the fixed value nothing and have no observers.
    attr[2996].setExpr( ValueNothing.valueNothing );

    attr[2996].setEndlessParent((Endless) formRoot.node[2988]);

    attr[2998].setExpr( 
    new ExprIf( 
          new VariableAttr( attr[3010], false ), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3008], false ), 
                    new VariableAttr( attr[2084] ) ) ) );

    attr[2998].setEndlessParent((Endless) formRoot.node[2988]);

    // attr[3004] and attr[3006] read attr[2998] with the false flag, and this list registers
    // exactly those two. The observer lists in this method follow the false-flag reads, so a new
    // read of that kind should get a matching entry.
    attr[2998].setObserver(new AttrRef[]{
                                    new EndlessInfo( attr[3006], 2 ), 
                                    new EndlessInfo( attr[3004], 2 ) });

    attr[3000].setExpr( ValueNothing.valueNothing );

    attr[3000].setEndlessParent((Endless) formRoot.node[2988]);

    attr[3002].setExpr( 
    new ExprIf( 
          new VariableAttr( attr[3010], false ), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3008], false ), 
                    new VariableAttr( attr[2092] ) ) ) );

    attr[3002].setEndlessParent((Endless) formRoot.node[2988]);

    // The condition holds only when attr[3002] is locked and PnrOk returns false for its value.
    // The action is an ExprIf on the constant 1, so the branch that calls Msg is taken, and
    // ActionList(Cache.c1.ea17) is the alternative branch.
    attr[3002].setRestriction(new Restriction(
      new ExprAndBool( 
            new ExprIsLocked( 
                      new VariableAttr( attr[3002], false )), 
            new ExprNot( 
                      new ExprExtFun( "PnrOk", 
                                Type.typeBool, 
                                new Expr[] {
                                                new VariableAttr( attr[3002], false ) 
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

    // attr[3004] is nothing when attr[3010] is true or when Mem_476 returns true. Mem_476 receives
    // an ExprAddList chain that folds attr[1353], attr[1462], attr[1536], attr[1573], attr[1205],
    // attr[1242], attr[1279] and attr[1975], with attr[2998] as the second argument. Otherwise
    // attr[3004] takes the ExprSelect of attr[3008] over attr[2094].
    attr[3004].setExpr( 
    new ExprIf( 
          new ExprOrBool( 
                    new VariableAttr( attr[3010], false ), 
                    new ExprFun( FunUserDef.Mem_476, 
                              new Expr[] {
                                              new ExprAddList( 
                                              new ExprAddList( 
                                              new ExprAddList( 
                                              new ExprAddList( 
                                              new ExprAddList( 
                                              new ExprAddList( 
                                              new ExprAddList( 
                                                        new VariableAttr( attr[1353] ), 
                                                        new VariableAttr( attr[1462] ) ), 
                                                        new VariableAttr( attr[1536] ) ), 
                                                        new VariableAttr( attr[1573] ) ), 
                                                        new VariableAttr( attr[1205] ) ), 
                                                        new VariableAttr( attr[1242] ) ), 
                                                        new VariableAttr( attr[1279] ) ), 
                                                        new VariableAttr( attr[1975] ) ), 
                                                        new VariableAttr( attr[2998], false ) 
                                              })), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3008], false ), 
                    new VariableAttr( attr[2094] ) ) ) );

    attr[3004].setEndlessParent((Endless) formRoot.node[2988]);

    // attr[3006] uses the same condition tree as attr[3004], built as separate objects; only the
    // selected attribute, attr[2096], differs. A change to one condition does not carry over to
    // the other.
    attr[3006].setExpr( 
    new ExprIf( 
          new ExprOrBool( 
                    new VariableAttr( attr[3010], false ), 
                    new ExprFun( FunUserDef.Mem_476, 
                              new Expr[] {
                                            new ExprAddList( 
                                            new ExprAddList( 
                                            new ExprAddList( 
                                            new ExprAddList( 
                                            new ExprAddList( 
                                            new ExprAddList( 
                                            new ExprAddList( 
                                                        new VariableAttr( attr[1353] ), 
                                                        new VariableAttr( attr[1462] ) ), 
                                                        new VariableAttr( attr[1536] ) ), 
                                                        new VariableAttr( attr[1573] ) ), 
                                                        new VariableAttr( attr[1205] ) ), 
                                                        new VariableAttr( attr[1242] ) ), 
                                                        new VariableAttr( attr[1279] ) ), 
                                                        new VariableAttr( attr[1975] ) ), 
                                                        new VariableAttr( attr[2998], false ) 
                                            })), 
          ValueNothing.valueNothing, 
          new ExprSelect( 
                    new VariableAttr( attr[3008], false ), 
                    new VariableAttr( attr[2096] ) ) ) );

    attr[3006].setEndlessParent((Endless) formRoot.node[2988]);

    // attr[3008] starts as nothing. Its observer list names the five attributes whose expressions
    // read it with the false flag: 3006, 3004, 3002, 2998 and 2994.
    attr[3008].setExpr(ValueNothing.valueNothing);
    attr[3008].setEndlessParent((Endless) formRoot.node[2988]);
    attr[3008].setObserver(new AttrRef[]{new EndlessInfo( attr[3006], 2 ), 
                                         new EndlessInfo( attr[3004], 2 ), 
                                         new EndlessInfo( attr[3002], 2 ), 
                                         new EndlessInfo( attr[2998], 2 ), 
                                         new EndlessInfo( attr[2994], 2 ) });

    // attr[3010] starts at 0, so by default each ExprIf that reads it takes its else branch and
    // uses the selected value. For attr[3004] and attr[3006] that also depends on Mem_476
    // returning false.
    attr[3010].setExpr(0);
    attr[3010].setEndlessParent((Endless) formRoot.node[2988]);
    attr[3010].setObserver(new AttrRef[]{new EndlessInfo( attr[3006], 2 ), 
                                         new EndlessInfo( attr[3004], 2 ), 
                                         new EndlessInfo( attr[3002], 2 ), 
                                         new EndlessInfo( attr[2998], 2 ), 
                                         new EndlessInfo( attr[2994], 2 ) });
  }


  /**
   * Re-evaluates a row by waking the observers of the row count attribute in subNode[0]. This
   * class sets no observers on attr[2989], so what this call reaches is decided elsewhere.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}

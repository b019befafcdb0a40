/*
 * Sets up a second repeating-row section with the same structure as its sibling class, but on its
 * own attribute ids under parent node 1187. The constructor builds four control attributes and
 * three field sections, and buildRef must then be called to wire them. A value in 1193 raises
 * trigger 1194, which makes 1195 call GetSaldobalans. 1196 keeps the last four-part tuple, and
 * 1198 to 1207 derive their values from it. The signed amount in 1206 follows flag 1137 and
 * notifies 1286.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2740__sid2__Endless2 
 
  extends Endless 

{


    // - Build reference between permanent data structures
    public final void buildRef() {

        // The control attributes get ids 1188 to 1191 in the constructor, and those same indices
        // receive the defaults 1, 1, Integer.MAX_VALUE and nothing below.
        final Attr[] attr = formRoot.attr;         
        final Section[] node = formRoot.node;      


        initSubNodeHash();

        // The superclass wiring runs only while its flag is still unset, so it is not repeated.
        if(!super.buildRef_hasBeenCalled) {
          super.buildRef();
        }
        // Each child is wired before the casts below treat slots 0 to 3 as Attr and before their
        // flags are set.
        for(int i=0; i<subNode.length; i++) {  
        	subNode[i].buildRef(); 
        }

                                            
        // - Endless controlling attributes
        ((Attr) subNode[0]).setEndlessCtrl(true); 
        ((Attr) subNode[1]).setEndlessCtrl(true); 
        ((Attr) subNode[2]).setEndlessCtrl(true); 
        ((Attr) subNode[3]).setEndlessCtrl(true); 

        // - Endless Attributes
        attr[1188].setExpr(1);
        // Node 1187 is the endless parent of all attributes set here.
        attr[1188].setEndlessParent((Endless) formRoot.node[1187]);
        attr[1189].setExpr(1);
        attr[1189].setEndlessParent((Endless) formRoot.node[1187]);
        attr[1190].setExpr(Integer.MAX_VALUE);
        attr[1190].setEndlessParent((Endless) formRoot.node[1187]);
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1191].setEndlessParent((Endless) formRoot.node[1187]);
        attr[1193].setExpr(ValueNothing.valueNothing);
        // The restriction always fires its actions because its condition is 1. It raises 1194 and
        // then fetches only when IsEvalOn(1) holds and 1193 is nonzero and under 100. With 7 it
        // binds GetSaldobalansList(7, 1, 1, 0) to two locals and, if local 0 is true, replaces
        // 1193 with local 1. With 0 or 120 the shared ea17 list runs instead.
        attr[1193].setEndlessParent((Endless) formRoot.node[1187]);

        // Restriction on 1193: sets 1194 and refreshes 1193 from the saldobalans list
        attr[1193].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] { 
					new ActionAssign(attr[1194],
						ValueInt.New(1), false), 
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprExtFun("IsEvalOn", 
									Type.typeBool, 
									new Expr[]{ ValueInt.New(1) },
									Cache.c1.ta55 ),
								new ExprLtInt( 
									new VariableAttr(attr[1193], false),
									ValueInt.valueInt100)),
							new ExprNeqInt(
								new VariableAttr(attr[1193], false),
								ValueInt.valueInt0)),
						new ActionList(
							new Expr[] { 
								new ExprLocBind(
									new LocBind(2, 
										new ExprExtFun("GetSaldobalansList", 
											Cache.c1.t15, 
											new Expr[]{ new VariableAttr(attr[1193], false),
												ValueInt.New(1),
												ValueInt.New(1),
												ValueInt.New(0) },
											Cache.c1.ta16 )),
										new ActionList(
											new Expr[] { 
												new ExprIf(
													new VariableLocal(0),
													new ActionList(
														new Expr[] { 
															new ActionAssign(attr[1193],
																new VariableLocal(1), false)
														}),
													new ActionList(Cache.c1.ea17))
											}))
							}),
						new ActionList( Cache.c1.ea17 ))
				}));


        attr[1193].setObserver( new EndlessInfo(attr[1195], 2));                

        // The trigger starts at 0. The restriction on 1193 sets it, and the restriction on 1195
        // clears it.
        attr[1194].setExpr(0);
        attr[1194].setEndlessParent((Endless) formRoot.node[1187]);

        attr[1194].setObserver( new AttrRef[]{ new EndlessInfo(attr[1195], 2)} );                


        // GetSaldobalans runs on 1193 only while trigger 1194 and the attribute at (25, 41, 7),
        // index 1, are both true. Otherwise the tuple kept in 1196 is reused.
        attr[1195].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr( attr[1194], false ),
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )
                ),
                new ExprExtFun("GetSaldobalans", 
                    Cache.c1.t12, 
                    new Expr[]{ new VariableAttr(attr[1193], false),
                        ValueString.valueString0,
                        ValueInt.New(1),
                        ValueInt.New(1) },
                    Cache.c1.ta56 ),
                new VariableAttr( attr[1196], false )
            )
        );


        attr[1195].setEndlessParent((Endless) formRoot.node[1187]);

        // On the same condition, 1194 is reset to 0 and the fetched tuple is stored in 1196 for
        // later evaluations.
        attr[1195].setRestriction(
			new Restriction(
                new ExprAndBool(
                    new VariableAttr( attr[1194], false ),
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) )
                ),
				new Expr[] { 
					new ActionAssign(attr[1194], 
						ValueInt.New(0), false), 
					new ActionAssign(attr[1196], 
						new VariableAttr( attr[1195], false ), false) 
				}));


        // A new tuple reaches all four accessors, 1198 to 1201.
        attr[1195].setObserver( new AttrRef[]{ new EndlessInfo(attr[1200], 2), new EndlessInfo(attr[1199], 2), new EndlessInfo(attr[1198], 2), new EndlessInfo(attr[1201], 2)} );                           

        // The starting tuple (0, valueString0, nothing, nothing) gives the accessors values before
        // the first fetch.
        attr[1196].setExpr(
            new ExprTuple( new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing } )
        );
        attr[1196].setEndlessParent((Endless) formRoot.node[1187]);

        attr[1196].setObserver( new EndlessInfo(attr[1195], 2));                

        attr[1197].setExpr(1);
        attr[1197].setEndlessParent((Endless) formRoot.node[1187]);
        // When 1197 turns false, Not(1197) holds and 1193 is assigned 0 with the final flag true.
        // Since the inner condition is the constant 1, ea17 is not reached.
        attr[1197].setRestriction(
			new Restriction(  
				new ExprNot(
					new VariableAttr(attr[1197], false)
				),
				new Expr[] { 
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] { 
								new ActionAssign(attr[1193], ValueInt.New(0), true) }
							),
						new ActionList(Cache.c1.ea17 ))
				}));

        attr[1198].setExpr(
            new ExprFirst( new VariableAttr( attr[1195], false ) )
        );
        attr[1198].setEndlessParent((Endless) formRoot.node[1187]);

        // 1204 and 1207 are both the negation of this first element.
        attr[1198].setObserver( new AttrRef[]{ new EndlessInfo(attr[1207], 2), new EndlessInfo(attr[1204], 2)} );                

        attr[1199].setExpr(
            new ExprSecond( new VariableAttr( attr[1195], false ) )
        );
        attr[1199].setEndlessParent((Endless) formRoot.node[1187]);

        // The second element is mirrored into 1203.
        attr[1199].setObserver( new EndlessInfo(attr[1203], 2));                

        attr[1200].setExpr(
            new ExprThird( new VariableAttr( attr[1195], false ) )
        );
        attr[1200].setEndlessParent((Endless) formRoot.node[1187]);

        attr[1201].setExpr(
            new ExprFourth( new VariableAttr( attr[1195], false ) )
        );
        attr[1201].setEndlessParent((Endless) formRoot.node[1187]);

        attr[1201].setObserver( new AttrRef[]{ new EndlessInfo(attr[1206], 2)} );                

        attr[1203].setExpr(
            new VariableAttr( attr[1199], false )
        );
        attr[1203].setEndlessParent((Endless) formRoot.node[1187]);

        attr[1204].setExpr(
            new ExprNot( new VariableAttr( attr[1198], false ) )
        );
        attr[1204].setEndlessParent((Endless) formRoot.node[1187]);

        // With 1137 true, a fourth element of 80 becomes -80. With it false, 80 stays 80. The
        // amount is shown without decimals.
        attr[1206].setExpr(
            new ExprIf(
                new VariableAttr( attr[1137] ),
                new ExprMulDouble(
                    new VariableAttr( attr[1201], false ),
                    new ExprUminusInt(
                        ValueInt.valueInt1
                    )
                ),
                new VariableAttr( attr[1201], false )
            )
        );
        attr[1206].setEndlessParent((Endless) formRoot.node[1187]);
        attr[1206].setDecimals(0); 

        // Changes are forwarded to 1286, outside the ids set in this section.
        attr[1206].setObserver( attr[1286] );                

        attr[1207].setExpr(
            new ExprNot( new VariableAttr( attr[1198], false ) )
        );
        attr[1207].setEndlessParent((Endless) formRoot.node[1187]);




    }  

    /**
     * Waking RowCount's observers in subNode[0] restarts propagation for the row.
     */
    public void reEvalOneRow(Env env) { 
       
 
        Attr a0 = ((Attr) subNode[0]);
        a0.wakeObservers(env);        
    } 

    public Endless__B2740__sid2__Endless2(Form form, Section parent, String name, int sectionId) {

        this(form, parent, (String[]) null, sectionId);
        // The name array is built after delegation, because the call to this(...) must be the
        // first statement.
        this.name = new String[] { name };
    }

    public Endless__B2740__sid2__Endless2(Form form, Section parent, String[] name, int sectionId) {

        // - Call superclass
        super(form, parent, name, sectionId);

        // - Instantiate local form sections bellow (depth first):
        subNode = new Section[7]; 
          // buildRef depends on this order: slots 0 to 3 are cast to Attr and marked as controls.
          subNode[0] = new AttrRowCount(form, this, "RowCount", 1188, Type.typeInt, 1);
          subNode[1] = new Attr(form, this, "MinRows", 1189, Type.typeInt, 1);
          subNode[2] = new Attr(form, this, "MaxRows", 1190, Type.typeInt, Integer.MAX_VALUE);
          subNode[3] = new Attr(form, this, "CurrRow", 1191, Type.typeInt);
          // The field sections get ids 1192, 1202 and 1205, which sit between the attribute ids
          // wired in buildRef.
          subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f59, 1192, 0);   
          subNode[5] = new Field__StandardString(form, this, Cache.c1.f62, 1202, 0);   
          subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f73, 1205, 0);   






    }






}

/*
 * Defines one form page as a contiguous block of numbered attributes, 134 to 227, and wires the
 * formulas that link them. The constructors create ten page-level attributes and twenty field
 * nodes whose attribute blocks follow one another without gaps. buildRef then builds the parent
 * and every child, and looks each number up in the form root's shared attr table. For each number
 * it sets an expression and an observer list naming the attributes that read it; some also get a
 * restriction with actions. Five radio fields form two linked sets in which each member reads the
 * state of the others, and four boolean attributes reset values in fields that mirror those radio
 * values.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose own attributes and child fields use form attribute numbers 134 through 227; every
 * attr[] index in buildRef is an absolute number into the form-wide table, not an offset.
 */
public class 
   Page__BPE414__sid3
       	extends 
          Page
{
  /**
   * Only prints a loading line. It creates no child nodes and sets no name or attribute range.
   */
  public Page__BPE414__sid3()
  {
    System.out.println("Loading Page__BPE414__sid3");
   
  }

  /**
   * Builds through the array constructor with a null name array, then replaces the name with a
   * one-element array. It also records the range 134–227, which the array constructor alone does
   * not set.
   */
  public Page__BPE414__sid3(
              Form f, 
              Section s,  
              String name, 
              int flags)
  {
    this(  f,  
                  s,  
                  (String[])null,
                  flags);
    this.name = new String[]{name};
    firstAttrNo = 134;
    lastAttrNo  = 227;
  }

  public Page__BPE414__sid3(
              Form f, 
              Section s,  
              String[] name, 
              int flags)
  {
    super(  f,  
                  s,  
                  name,
                  flags);
    // Slots 0 to 9 are plain attributes numbered 134 to 143; slots 10 to 29 are fields, each given
    // the first number of its block.
    subNode = new Section[30];
    // The number passed to each Attr here is the index buildRef later uses in attr[], so the two
    // must change together.
    subNode[0] = new Attr(f,this,"FirstAttrNo"                         ,134,Type.typeInt ,1);
    subNode[1] = new Attr(f,this,"LastAttrNo"                          ,135,Type.typeInt ,2);
    subNode[2] = new Attr(f,this,"PageIsVisible"                       ,136,Type.typeBool );    
    subNode[3] = new Attr(f,this,"PageIsFocused"                       ,137,Type.typeBool );    
    subNode[4] = new Attr(f,this,"CurrField"                           ,138,Type.typeInt  );    
    // Attribute 139 is typed by TypeUserDef.tPAGENO(); buildRef gives it 3 and lists attr[11] as
    // its observer.
    subNode[5] = new Attr(f,this,"nr"                                  ,139,TypeUserDef.tPAGENO(),3 );    
    // Attributes 140 to 143 get restrictions in buildRef that assign nothing to value slots inside
    // other fields' blocks.
    subNode[6] = new Attr(f,this,"NollaUtF1F2"                         ,140,Type.typeBool );    
    subNode[7] = new Attr(f,this,"NollaUtF1"                           ,141,Type.typeBool );    
    subNode[8] = new Attr(f,this,"NollaUtF7F10"                        ,142,Type.typeBool );    
    subNode[9] = new Attr(f,this,"NollaUtF4F5"                         ,143,Type.typeBool );    
    // The start numbers leave fixed gaps. A StandardString with the trailing 0 spans three numbers
    // (144–146) and one without it spans two (181–182). StandardBoolean spans two, and
    // RadioBooleanN spans ten with the 0 (153–162) and nine without (163–171). Adding or resizing
    // a field therefore shifts every later start number and every attr[] index in buildRef.
    subNode[10] = new Field__StandardString(f,this,  
                                Cache.c1.f99,
                                 
                                144,0  );    	
    // Block 147–149: 148 is reset by the rule on 142 and joined into 225, and 149 mirrors radio
    // value 165.
    subNode[11] = new Field__StandardString(f,this,  
                                Cache.c1.f82,
                                 
                                147,0  );    	
    // Block 150–152: 151 is reset by the rule on 141, and 152 mirrors radio value 214.
    subNode[12] = new Field__StandardString(f,this,  
                                new String[]{"F11","FI",""},
                                 
                                150,0  );    	
    // Radio block 153–162 holds the first three-way group, with base 155; its slot 154 mirrors
    // radio value 199 from another group.
    subNode[13] = new Field__RadioBooleanN(f,this,  
                                new String[]{"F12","ZF",""},
                                 
                                153,0  );    	
    // Radio block 163–171 holds the second three-way group, based at 164.
    subNode[14] = new Field__RadioBooleanN(f,this,  
                                new String[]{"F13","ZD",""},
                                 
                                163 );    	
    // Radio block 172–180 holds the third three-way group, based at 173.
    subNode[15] = new Field__RadioBooleanN(f,this,  
                                new String[]{"F14","ZE",""},
                                 
                                172 );    	
    // Block 181–182: 182 is computed in buildRef by joining 145 and 193, the values of the fields
    // at 144 and 192.
    subNode[16] = new Field__StandardString(f,this,  
                                new String[]{"F15","AG",""},
                                 
                                181 );    	
    // Block 183–184: 184 is the AND of attr[72] and attr[63].
    subNode[17] = new Field__StandardBoolean(f,this,  
                                new String[]{"F16","ZC",""},
                                 
                                183 );    	
    // Block 185–186: 186 is attr[72] AND NOT attr[63], the complement case of 184.
    subNode[18] = new Field__StandardBoolean(f,this,  
                                new String[]{"F17","ZG",""},
                                 
                                185 );    	
    // Block 187–188: 188 is the AND of attr[69] and attr[60].
    subNode[19] = new Field__StandardBoolean(f,this,  
                                new String[]{"F18","ZZZ",""},
                                 
                                187 );    	
    // Block 189–191: 190 is reset by the rule on 143 and feeds 196, and 191 mirrors 174.
    subNode[20] = new Field__StandardString(f,this,  
                                new String[]{"F19","TIT",""},
                                 
                                189,0  );    	
    // Block 192–194: 193 is reset by the rule on 140 and feeds 182 and 196, and 194 mirrors 199.
    subNode[21] = new Field__StandardString(f,this,  
                                Cache.c1.f120,
                                 
                                192,0  );    	
    subNode[22] = new Field__StandardBoolean(f,this,  
                                new String[]{"F20","ZTI",""},
                                 
                                195 );    	
    // Radio block 197–205 is based at 198 and paired only with the block at 212.
    subNode[23] = new Field__RadioBooleanN(f,this,  
                                new String[]{"F3","ZB",""},
                                 
                                197 );    	
    subNode[24] = new Field__StandardString(f,this,  
                                Cache.c1.f275,
                                 
                                206,0  );    	
    subNode[25] = new Field__StandardString(f,this,  
                                Cache.c1.f11,
                                 
                                209,0  );    	
    // Radio block 212–220 is based at 213 and paired only with the block at 197.
    subNode[26] = new Field__RadioBooleanN(f,this,  
                                new String[]{"F6","ZA",""},
                                 
                                212 );    	
    subNode[27] = new Field__StandardString(f,this,  
                                Cache.c1.f96,
                                 
                                221,0  );    	
    // Block 224–225: 225 joins 222 and 148.
    subNode[28] = new Field__StandardString(f,this,  
                                new String[]{"F8","ST",""},
                                 
                                224 );    	
    // Last block, 226–227; its second number is the page's lastAttrNo, and 227 joins 207 and 210.
    subNode[29] = new Field__StandardString(f,this,  
                                new String[]{"F9","OMB",""},
                                 
                                226 );    	
}

/**
 * Gives every page attribute its expression, observers and restrictions by absolute number. Some
 * operands and observers lie outside the page (11 and 39 to 79) and are only referenced here.
 */
public final void buildRef()
  {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
 
  // The parent step runs only while buildRef_hasBeenCalled is false. A repeated call still
  // rebuilds the children and redefines every attribute below.
  if (!buildRef_hasBeenCalled)
    {
    super.buildRef(); 
    }
  
  // Children are built before the definitions, which address slots inside the children's blocks,
  // such as 145 inside the block starting at 144.
  for (int i=0;i<subNode.length;i++)
    {
    subNode[i].buildRef();
    }
    
// Attributdefinitioner
  attr[134].setExpr(1);
  // 134 and 135 start here as 1 and 2; see the end of the method for the values their attribute
  // objects receive last.
  attr[135].setExpr(2);
  
  attr[136].setExpr(ValueNothing.valueNothing );
  attr[137].setExpr(ValueNothing.valueNothing );
  attr[138].setExpr(ValueNothing.valueNothing );
  attr[139].setExpr(3);
  attr[139].setObserver(attr[11]);
  
  attr[140].setExpr(ValueNothing.valueNothing );
  // Pattern for 140 to 143: the restriction's condition is the negation of one radio value, here
  // 199. Its actions assign nothing to the first value slot of each field whose next slot mirrors
  // that value: 145 beside 146 and 193 beside 194. The reset is thus tied to 199 being false.
  attr[140].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[199] )),
                                  new Expr[]{
                                            new ActionAssign(attr[145],ValueNothing.valueNothing,false ),
                                            new ActionAssign(attr[193],ValueNothing.valueNothing,false )}
                                                              )) ;
  attr[141].setExpr(ValueNothing.valueNothing );
  // Same pattern on 214: 151 is reset, and its neighbour 152 mirrors 214.
  attr[141].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[214] )),
                                  new Expr[]{
                                            new ActionAssign(attr[151],ValueNothing.valueNothing,false )}
                                                              )) ;
  attr[142].setExpr(ValueNothing.valueNothing );
  // Same pattern on 165: 222 and 148 are reset, mirrored beside them by 223 and 149.
  attr[142].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[165] )),
                                  new Expr[]{
                                            new ActionAssign(attr[222],ValueNothing.valueNothing,false ), 
                                            new ActionAssign(attr[148],ValueNothing.valueNothing,false )}
                                                              )) ;
  attr[143].setExpr(ValueNothing.valueNothing );
  // Same pattern on 174: 190, 207 and 210 are reset, mirrored by 191, 208 and 211.
  attr[143].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[174] )),
                                  new Expr[]{
                                            new ActionAssign(attr[190],ValueNothing.valueNothing,false ),
                                            new ActionAssign(attr[207],ValueNothing.valueNothing,false ),
                                            new ActionAssign(attr[210],ValueNothing.valueNothing,false )}
                                                              )) ;
  
  attr[145].setExpr(ValueNothing.valueNothing );
  // 182 reads 145 in its concatenation, so 182 must be in this list to be refreshed.
  attr[145].setObserver(attr[182]);
  
  // Mirrors: 146, 154 and 194 copy 199; 149 and 223 copy 165; 152 copies 214; 191, 208 and 211
  // copy 174.
  attr[146].setExpr(new VariableAttr(attr[199] ));
  
  attr[148].setExpr(ValueNothing.valueNothing );
  attr[148].setObserver(attr[225] );
  
  attr[149].setExpr(new VariableAttr(attr[165] ));
  attr[151].setExpr(ValueNothing.valueNothing );
  // 151 is observed only by attributes outside this page.
  attr[151].setObserver(new AttrRef[]{attr[67],attr[66] } );
  
  attr[152].setExpr(new VariableAttr(attr[214] ));
  attr[154].setExpr(new VariableAttr(attr[199] ));
  // Base of the first three-way group; it starts at 0 and lists the attributes that read it: 156,
  // 158, 161 and 162.
  attr[155].setExpr(0);
  attr[155].setObserver(new AttrRef[]{attr[162],attr[161],attr[158],
attr[156]  });
  
  attr[156].setExpr(new VariableAttr(attr[155] ));
  // 156 mirrors 155. When 156 is locked, its restriction writes back to 155 the OR of four terms
  // ending in 0. If 155 is not locked, the first term is already true, so 155 receives true. If
  // 155 is locked, it receives 156 OR 157. Afterwards 156 is set to 0.
  attr[156].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[156] )),
                               new Expr[]{ 
                                           new ActionAssign(attr[155],
      new ExprOrBool(
       new ExprNot( new ExprIsLocked(new VariableAttr(attr[155] )) ),
       new ExprOrBool(  new  VariableAttr(attr[156] ),
             new ExprOrBool(  new  VariableAttr(attr[157] ),ValueInt.New(0))))
                                                          ,false ),
                                 new  ActionAssign(attr[156],ValueInt.New(0),true )
                               }
      )
     );
  // 161 reads 156 inside its tuple; 63 and 64 lie outside the page.
  attr[156].setObserver(new AttrRef[]{attr[161],attr[64], attr[63] } );
  
  // ExprForall is given ExprFirst of local variable 0, the value 1, and the tuples of the other
  // two groups (170 and 179). 157 is the negation of ExprEmpty over that result, where each
  // tuple's first element is the other group's mirrored value.
  attr[157].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[170]),
  new VariableAttr(attr[179]) })
,false)

)     )
   );
 
  // 162 tests whether 157 is locked, and 159 starts the chain that leads to the restriction on
  // 160.
  attr[157].setObserver(new AttrRef[]{attr[162],attr[159] } );
  // Same test as 157 but with ExprSecond, which picks each tuple's locked flag instead of its
  // value.
  attr[158].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[170]),
  new VariableAttr(attr[179]) })
,false)

)     )
   );
  // When 158 holds and 155 is not locked, the action sets 155 to 0.
  attr[158].setRestriction(new Restriction( 
                                  new ExprAndBool(
                                   new  VariableAttr(attr[158] ),
                                   new ExprNot(  new ExprIsLocked(new VariableAttr(attr[155] )) )

                                    ), 
                               new Expr[]{
                                           new ActionAssign(attr[155],ValueInt.New(0),false )  }

                                                   ) ) ;
  // 159 copies 157 and 160 copies 159, so 160's restriction, whose condition is 160 itself,
  // follows 157.
  attr[159].setExpr(new VariableAttr(attr[157] ));
  attr[159].setObserver(attr[160] ); 
  attr[160].setExpr(new VariableAttr(attr[159]));
  // The action branches on whether 155 is locked: if it is, 155 is set to 0; otherwise the shared
  // list Cache.c1.ea17 runs. The chains ending in 169, 178, 203 and 218 repeat this for their own
  // bases.
  attr[160].setRestriction(new Restriction(new VariableAttr(attr[160] ),
                               new Expr[]{ 
                                            new  ExprIf(
                                             new ExprIsLocked(new VariableAttr(attr[155])),
       new ActionList(new Expr[]{ 
        new ActionAssign(attr[155],ValueInt.New(0),false )}),
        new ActionList(Cache.c1.ea17) )
                               }
      )
     );

  // Tuple that the other groups read: the first element is 156 and the second is whether 155 is
  // locked. For example, 156 = 1 with 155 unlocked gives (1, false).
  attr[161].setExpr(
   new ExprTuple(new Expr[]
         { 
             new  VariableAttr(attr[156]),
  new ExprIsLocked( new  VariableAttr(attr[155] ))}  ));
  // The readers are the first-element and second-element flags of the second and third groups.
  attr[161].setObserver(new AttrRef[]{attr[176],attr[175],attr[167],attr[166] } );
  
  // True when either 155 or 157 is locked; 171, 180, 205 and 220 repeat this for their bases.
  attr[162].setExpr(
     new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[155] ))
      ,
        new ExprIsLocked(new VariableAttr(attr[157] )) ) );
  // Second group, based at 164, has the same layout shifted by nine: 165 mirrors the base, 166 and
  // 167 test tuples 161 and 179, 168–169 is the chain, 170 is the tuple and 171 is the lock test.
  attr[164].setExpr(0);
  attr[164].setObserver(new AttrRef[]{attr[171],attr[167],attr[170],
attr[165]  });
  
  attr[165].setExpr(new VariableAttr(attr[164] ));
  attr[165].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[165] )),
                               new Expr[]{ 
                                           new ActionAssign(attr[164],
      new ExprOrBool(
       new ExprNot( new ExprIsLocked(new VariableAttr(attr[164] )) ),
       new ExprOrBool(  new  VariableAttr(attr[165] ),
             new ExprOrBool(  new  VariableAttr(attr[166] ),ValueInt.New(0))))
                                                          ,false ),
                                 new  ActionAssign(attr[165],ValueInt.New(0),true )
                               }
      )
     );
  // Besides its own tuple 170, 165 is read by the mirrors 223 and 149, the reset rule on 142, and
  // 60 and 61 outside.
  attr[165].setObserver(new AttrRef[]{
                                      attr[223],
                                 attr[170],
                                 attr[149],
                                 attr[142],
                                 attr[61],
                                 attr[60] } );
  
  // Reads the first group's tuple 161 and the third group's tuple 179.
  attr[166].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[161]),
  new VariableAttr(attr[179]) })
,false)

)     )
   );
 
  attr[166].setObserver(new AttrRef[]{attr[171],attr[168] } );
  attr[167].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[161]),
  new VariableAttr(attr[179]) })
,false)

)     )
   );
  // Same rule as on 158, acting on base 164.
  attr[167].setRestriction(new Restriction( 
                                  new ExprAndBool(
                                   new  VariableAttr(attr[167] ),
                                   new ExprNot(  new ExprIsLocked(new VariableAttr(attr[164] )) )

                                    ), 
                               new Expr[]{
                                           new ActionAssign(attr[164],ValueInt.New(0),false )  }

                                                   ) ) ;
  attr[168].setExpr(new VariableAttr(attr[166] ));
  attr[168].setObserver(attr[169] ); 
  attr[169].setExpr(new VariableAttr(attr[168]));
  attr[169].setRestriction(new Restriction(new VariableAttr(attr[169] ),
                               new Expr[]{ 
                                            new  ExprIf(
                                             new ExprIsLocked(new VariableAttr(attr[164])),
       new ActionList(new Expr[]{ 
        new ActionAssign(attr[164],ValueInt.New(0),false )}),
        new ActionList(Cache.c1.ea17) )
                               }
      )
     );

  // Tuple for the second group: mirrored value 165 and whether 164 is locked.
  attr[170].setExpr(
   new ExprTuple(new Expr[]
         { 
             new  VariableAttr(attr[165]),
  new ExprIsLocked( new  VariableAttr(attr[164] ))}  ));
  attr[170].setObserver(new AttrRef[]{attr[176],attr[175],attr[158],attr[157] } );
  
  attr[171].setExpr(
     new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[164] ))
      ,
        new ExprIsLocked(new VariableAttr(attr[166] )) ) );
  // Third group, based at 173, shifted by nine again. Its flags 175 and 176 read tuples 161 and
  // 170, which closes the three-way link in which every group reads the other two.
  attr[173].setExpr(0);
  attr[173].setObserver(new AttrRef[]{attr[180],attr[176],attr[179],
attr[174]  });
  
  attr[174].setExpr(new VariableAttr(attr[173] ));
  attr[174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[174] )),
                               new Expr[]{ 
                                           new ActionAssign(attr[173],
      new ExprOrBool(
       new ExprNot( new ExprIsLocked(new VariableAttr(attr[173] )) ),
       new ExprOrBool(  new  VariableAttr(attr[174] ),
             new ExprOrBool(  new  VariableAttr(attr[175] ),ValueInt.New(0))))
                                                          ,false ),
                                 new  ActionAssign(attr[174],ValueInt.New(0),true )
                               }
      )
     );
  // 174 has readers in five field blocks (191, 208, 211), the reset rule on 143, its tuple 179,
  // and 57 and 58 outside.
  attr[174].setObserver(new AttrRef[]{
                                      attr[211],
                                 attr[208],
                                 attr[191],
                                 attr[179],
                                 attr[143],
                                 attr[58],
                                 attr[57] } );
  
  // Reads tuples 161 and 170, never its own group's 179.
  attr[175].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[161]),
  new VariableAttr(attr[170]) })
,false)

)     )
   );
 
  attr[175].setObserver(new AttrRef[]{attr[180],attr[177] } );
  attr[176].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[161]),
  new VariableAttr(attr[170]) })
,false)

)     )
   );
  // Same rule as on 158, acting on base 173.
  attr[176].setRestriction(new Restriction( 
                                  new ExprAndBool(
                                   new  VariableAttr(attr[176] ),
                                   new ExprNot(  new ExprIsLocked(new VariableAttr(attr[173] )) )

                                    ), 
                               new Expr[]{
                                           new ActionAssign(attr[173],ValueInt.New(0),false )  }

                                                   ) ) ;
  attr[177].setExpr(new VariableAttr(attr[175] ));
  attr[177].setObserver(attr[178] ); 
  attr[178].setExpr(new VariableAttr(attr[177]));
  attr[178].setRestriction(new Restriction(new VariableAttr(attr[178] ),
                               new Expr[]{ 
                                            new  ExprIf(
                                             new ExprIsLocked(new VariableAttr(attr[173])),
       new ActionList(new Expr[]{ 
        new ActionAssign(attr[173],ValueInt.New(0),false )}),
        new ActionList(Cache.c1.ea17) )
                               }
      )
     );

  // Tuple for the third group: mirrored value 174 and whether 173 is locked.
  attr[179].setExpr(
   new ExprTuple(new Expr[]
         { 
             new  VariableAttr(attr[174]),
  new ExprIsLocked( new  VariableAttr(attr[173] ))}  ));
  attr[179].setObserver(new AttrRef[]{attr[167],attr[166],attr[158],attr[157] } );
  
  attr[180].setExpr(
     new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[173] ))
      ,
        new ExprIsLocked(new VariableAttr(attr[175] )) ) );
  // 182 is built by two nested ExprAddString calls in the order 145, Cache.c1.s10, 193; 225 and
  // 227 use the same shape.
  attr[182].setExpr(new ExprAddString(new ExprAddString(
        
         new VariableAttr(attr[145] ),
   Cache.c1.s10)
    ,
    
        new VariableAttr(attr[193] ))
    );
  attr[182].setObserver(new AttrRef[]{attr[55],attr[54] } );
  
  // 184 and 186 split on attr[63]: 184 needs 72 and 63 both true, while 186 needs 72 true and 63
  // false. If 72 is true, exactly one of them is true; if 72 is false, neither is.
  attr[184].setExpr(new ExprAndBool( 
     new VariableAttr(attr[72]) , new VariableAttr(attr[63]) ) );
  attr[184].setObserver(new AttrRef[]{attr[52], attr[51] } );

  attr[186].setExpr(new ExprAndBool( 
     new VariableAttr(attr[72]) , new ExprNot(  new VariableAttr(attr[63]) ) ) );
  attr[186].setObserver(new AttrRef[]{attr[49], attr[48] } );

  // attr[69] is among the observers of 214 and attr[60] among those of 165, so 188 combines
  // readers of two different groups.
  attr[188].setExpr(new ExprAndBool( 
     new VariableAttr(attr[69]) , new VariableAttr(attr[60]) ) );
  attr[188].setObserver(new AttrRef[]{attr[46], attr[45] } );

  attr[190].setExpr(ValueNothing.valueNothing );
  // 196 reads 190 through ExprAnythingIn.
  attr[190].setObserver(new AttrRef[]{attr[43],attr[42],attr[196] } );
  
  attr[191].setExpr(new VariableAttr(attr[174] ));
  attr[193].setExpr(ValueNothing.valueNothing );
  attr[193].setObserver(new AttrRef[]{attr[182],attr[196] } );
  
  attr[194].setExpr(new VariableAttr(attr[199] ));
  // True if ExprAnythingIn finds anything in 190, or if 193 differs from ValueString.valueString0.
  attr[196].setExpr(new ExprOrBool(
       new ExprAnythingIn(
          new VariableAttr(attr[190] ) )

        , new ExprNeqString( 
      new VariableAttr(attr[193] ), ValueString.valueString0)
    ));
  attr[196].setObserver(new AttrRef[]{attr[40],attr[39] } );
  
  // Fourth group, based at 198 for the radio field at 197, uses the same slot layout but is paired
  // only with the group at 213. Its flags 200 and 201 read just the tuple 219.
  attr[198].setExpr(0);
  attr[198].setObserver(new AttrRef[]{attr[205],attr[204],attr[201],
attr[199]  });
  
  attr[199].setExpr(new VariableAttr(attr[198] ));
  attr[199].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[199] )),
                               new Expr[]{ 
                                           new ActionAssign(attr[198],
      new ExprOrBool(
       new ExprNot( new ExprIsLocked(new VariableAttr(attr[198] )) ),
       new ExprOrBool(  new  VariableAttr(attr[199] ),
             new ExprOrBool(  new  VariableAttr(attr[200] ),ValueInt.New(0))))
                                                          ,false ),
                                 new  ActionAssign(attr[199],ValueInt.New(0),true )
                               }
      )
     );
  // 199 is read by its tuple 204, the mirrors 146, 154 and 194, the reset rule on 140, and 72 and
  // 73 outside.
  attr[199].setObserver(new AttrRef[]{
                                      attr[204],
                                 attr[194],
                                 attr[154],
                                 attr[146],
                                 attr[140],
                                 attr[73],
                                 attr[72] } );
  
  // The list holds a single tuple, 219, so only the paired group is checked.
  attr[200].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[219])
   })
,false)

)     )
   );
 
  attr[200].setObserver(new AttrRef[]{attr[205],attr[202] } );
  attr[201].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[219])
   })
,false)

)     )
   );
  attr[201].setRestriction(new Restriction( 
                                  new ExprAndBool(
                                   new  VariableAttr(attr[201] ),
                                   new ExprNot(  new ExprIsLocked(new VariableAttr(attr[198] )) )

                                    ), 
                               new Expr[]{
                                           new ActionAssign(attr[198],ValueInt.New(0),false )  }

                                                   ) ) ;
  attr[202].setExpr(new VariableAttr(attr[200] ));
  attr[202].setObserver(attr[203] ); 
  attr[203].setExpr(new VariableAttr(attr[202]));
  // Same branch as on 160: 198 is set to 0 if locked, otherwise Cache.c1.ea17 runs.
  attr[203].setRestriction(new Restriction(new VariableAttr(attr[203] ),
                               new Expr[]{ 
                                            new  ExprIf(
                                             new ExprIsLocked(new VariableAttr(attr[198])),
       new ActionList(new Expr[]{ 
        new ActionAssign(attr[198],ValueInt.New(0),false )}),
        new ActionList(Cache.c1.ea17) )
                               }
      )
     );

  // Tuple read by the paired group's flags 215 and 216.
  attr[204].setExpr(
   new ExprTuple(new Expr[]
         { 
             new  VariableAttr(attr[199]),
  new ExprIsLocked( new  VariableAttr(attr[198] ))}  ));
  attr[204].setObserver(new AttrRef[]{attr[216],attr[215] } );
  
  attr[205].setExpr(
     new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[198] ))
      ,
        new ExprIsLocked(new VariableAttr(attr[200] )) ) );
  // 207 and 210 both feed the concatenation in 227.
  attr[207].setExpr(ValueNothing.valueNothing );
  attr[207].setObserver(attr[227] );
  
  attr[208].setExpr(new VariableAttr(attr[174] ));
  attr[210].setExpr(ValueNothing.valueNothing );
  attr[210].setObserver(attr[227] );
  
  attr[211].setExpr(new VariableAttr(attr[174] ));
  // Fifth group, based at 213 for the radio field at 212; its flags 215 and 216 read just the
  // tuple 204.
  attr[213].setExpr(0);
  attr[213].setObserver(new AttrRef[]{attr[220],attr[216],attr[219],
attr[214]  });
  
  attr[214].setExpr(new VariableAttr(attr[213] ));
  attr[214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[214] )),
                               new Expr[]{ 
                                           new ActionAssign(attr[213],
      new ExprOrBool(
       new ExprNot( new ExprIsLocked(new VariableAttr(attr[213] )) ),
       new ExprOrBool(  new  VariableAttr(attr[214] ),
             new ExprOrBool(  new  VariableAttr(attr[215] ),ValueInt.New(0))))
                                                          ,false ),
                                 new  ActionAssign(attr[214],ValueInt.New(0),true )
                               }
      )
     );
  // 214 is read by its tuple 219, the mirror 152, the reset rule on 141, and 69 and 70 outside.
  attr[214].setObserver(new AttrRef[]{
                                      attr[219],
                                 attr[152],
                                 attr[141],
                                 attr[70],
                                 attr[69] } );
  
  attr[215].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprFirst(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[204])
   })
,false)

)     )
   );
 
  attr[215].setObserver(new AttrRef[]{attr[220],attr[217] } );
  attr[216].setExpr(
       new ExprNot(
        new ExprEmpty(
         new ExprForall(
          new ExprSecond(
           new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]
{ new VariableAttr(attr[204])
   })
,false)

)     )
   );
  attr[216].setRestriction(new Restriction( 
                                  new ExprAndBool(
                                   new  VariableAttr(attr[216] ),
                                   new ExprNot(  new ExprIsLocked(new VariableAttr(attr[213] )) )

                                    ), 
                               new Expr[]{
                                           new ActionAssign(attr[213],ValueInt.New(0),false )  }

                                                   ) ) ;
  attr[217].setExpr(new VariableAttr(attr[215] ));
  attr[217].setObserver(attr[218] ); 
  attr[218].setExpr(new VariableAttr(attr[217]));
  attr[218].setRestriction(new Restriction(new VariableAttr(attr[218] ),
                               new Expr[]{ 
                                            new  ExprIf(
                                             new ExprIsLocked(new VariableAttr(attr[213])),
       new ActionList(new Expr[]{ 
        new ActionAssign(attr[213],ValueInt.New(0),false )}),
        new ActionList(Cache.c1.ea17) )
                               }
      )
     );

  // Tuple for the fifth group, read by 200 and 201 of the paired group.
  attr[219].setExpr(
   new ExprTuple(new Expr[]
         { 
             new  VariableAttr(attr[214]),
  new ExprIsLocked( new  VariableAttr(attr[213] ))}  ));
  attr[219].setObserver(new AttrRef[]{attr[201],attr[200] } );
  
  attr[220].setExpr(
     new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[213] ))
      ,
        new ExprIsLocked(new VariableAttr(attr[215] )) ) );
  attr[222].setExpr(ValueNothing.valueNothing );
  // 225 reads 222 in its concatenation.
  attr[222].setObserver(attr[225] );
  
  attr[223].setExpr(new VariableAttr(attr[165] ));
  // 225 joins 222, Cache.c1.s10 and 148 in that order.
  attr[225].setExpr(new ExprAddString(new ExprAddString(
        
         new VariableAttr(attr[222] ),
   Cache.c1.s10)
    ,
    
        new VariableAttr(attr[148] ))
    );
  attr[225].setObserver(new AttrRef[]{attr[79],attr[78] } );
  
  attr[227].setExpr(new ExprAddString(new ExprAddString(
        
         new VariableAttr(attr[207] ),
   Cache.c1.s10)
    ,
    
        new VariableAttr(attr[210] ))
    );
  // After this list, the method ends by setting the attributes built as subNode[0] and subNode[1]
  // (numbers 134 and 135) to 134 and 227, the page's first and last attribute numbers.
  attr[227].setObserver(new AttrRef[]{attr[76],attr[75] } );
  ((Attr)subNode[0]).setExpr(134);
  ((Attr)subNode[1]).setExpr(227);
 
 }
}

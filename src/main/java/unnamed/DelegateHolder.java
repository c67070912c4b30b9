package unnamed;

/**
 * Holds 33 scoped providers, keys 0 to 32, each created from this holder and its own key.
 */
public final class DelegateHolder implements ComponentEntry, BuilderEntry, ScopeEntry, GeneratedComponent {
   public final ScopedProvider provider0;
   public final ScopedProvider provider1;
   public final ScopedProvider provider2;
   public final ScopedProvider provider3;
   public final ScopedProvider provider4;
   public final ScopedProvider provider5;
   public final ScopedProvider provider6;
   public final ScopedProvider provider7;
   public final ScopedProvider provider8;
   public final ScopedProvider provider9;
   public final ScopedProvider provider10;
   public final ScopedProvider provider11;
   public final ScopedProvider provider12;
   public final ScopedProvider provider13;
   public final ScopedProvider provider14;
   public final ScopedProvider provider15;
   public final ScopedProvider provider16;
   public final ScopedProvider provider17;
   public final ScopedProvider provider18;
   public final ScopedProvider provider19;
   public final ScopedProvider provider20;
   public final ScopedProvider provider21;
   public final ScopedProvider provider22;
   public final ScopedProvider provider23;
   public final ScopedProvider provider24;
   public final ScopedProvider provider25;
   public final ScopedProvider provider26;
   public final ScopedProvider provider27;
   public final ScopedProvider provider28;
   public final ScopedProvider provider29;
   public final ScopedProvider provider30;
   public final ScopedProvider provider31;
   public final ScopedProvider provider32;
   /**
    * owner is assigned before any provider, so providers created afterwards can reach it through
    * this holder.
    */
   public final ParentComponent owner;
   public final DelegateHolder self = this;

   public DelegateHolder(final ParentComponent owner) {
      this.owner = owner;
      // Providers are assigned out of numeric order. If a provider reads another provider field
      // while it is being created, that field must already be assigned above it. A final field
      // read before assignment is null. Keep this order when adding keys, and add a matching field
      // for each new key.
      this.provider7 = KeyUtils.provider(this, 7);
      this.provider6 = KeyUtils.provider(this, 6);
      this.provider10 = KeyUtils.provider(this, 10);
      this.provider11 = KeyUtils.provider(this, 11);
      this.provider13 = KeyUtils.provider(this, 13);
      this.provider12 = KeyUtils.provider(this, 12);
      this.provider9 = KeyUtils.provider(this, 9);
      this.provider8 = KeyUtils.provider(this, 8);
      this.provider5 = KeyUtils.provider(this, 5);
      this.provider14 = KeyUtils.provider(this, 14);
      this.provider4 = KeyUtils.provider(this, 4);
      this.provider3 = KeyUtils.provider(this, 3);
      this.provider2 = KeyUtils.provider(this, 2);
      this.provider1 = KeyUtils.provider(this, 1);
      this.provider0 = KeyUtils.provider(this, 0);
      this.provider16 = KeyUtils.provider(this, 16);
      this.provider15 = KeyUtils.provider(this, 15);
      this.provider17 = KeyUtils.provider(this, 17);
      this.provider19 = KeyUtils.provider(this, 19);
      this.provider18 = KeyUtils.provider(this, 18);
      this.provider21 = KeyUtils.provider(this, 21);
      this.provider20 = KeyUtils.provider(this, 20);
      this.provider22 = KeyUtils.provider(this, 22);
      this.provider23 = KeyUtils.provider(this, 23);
      this.provider25 = KeyUtils.provider(this, 25);
      this.provider24 = KeyUtils.provider(this, 24);
      this.provider27 = KeyUtils.provider(this, 27);
      this.provider26 = KeyUtils.provider(this, 26);
      this.provider29 = KeyUtils.provider(this, 29);
      this.provider28 = KeyUtils.provider(this, 28);
      this.provider30 = KeyUtils.provider(this, 30);
      this.provider32 = KeyUtils.provider(this, 32);
      this.provider31 = KeyUtils.provider(this, 31);
   }
}

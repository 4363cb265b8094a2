/*
 * Defines a tamable mob that carries a chest-style container, plays its own sounds and drives
 * three AzureLib animation controllers partly from a synced mouth-open flag. The constructor
 * installs look and move controls that skip their ticks while that flag is set, and m_6071_ sets
 * it when it opens the container through m_213583_, whose menu wraps the same SimpleContainer. The
 * container's contents survive reloads through m_7380_ and m_7378_, which write and read an Items
 * list of slot-tagged stacks. m_141942_ exposes part of the same container by numeric slot id.
 */
package com.caldanix.mobcatalog.entity.custom;

import com.caldanix.mobcatalog.entity.StonemawContainer;
import com.caldanix.mobcatalog.sound.ModSoundEvents;
import com.caldanix.mobcatalog.util.ModTags;
import com.caldanix.mobcatalog.util.ModUtil;

import mod.azure.azurelib.animatable.GeoEntity;
import mod.azure.azurelib.core.animatable.instance.AnimatableInstanceCache;
import mod.azure.azurelib.core.animation.AnimatableManager;
import mod.azure.azurelib.core.animation.AnimationController;
import mod.azure.azurelib.core.animation.RawAnimation;
import mod.azure.azurelib.core.object.PlayState;
import mod.azure.azurelib.util.AzureLibUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HasCustomInventoryScreen;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class StonemawEntity extends TamableAnimal implements GeoEntity, HasCustomInventoryScreen, MenuProvider {
    /**
     * Synced boolean read by the mouth animation controller and by both custom controls; it is
     * registered as false in m_8097_ and saved under mouth_open.
     */
    private static final EntityDataAccessor<Boolean> MOUTH_OPEN = SynchedEntityData.m_135353_(StonemawEntity.class, EntityDataSerializers.f_135035_);
    private final AnimatableInstanceCache cache = AzureLibUtil.createInstanceCache(this);
    /**
     * createInventory replaces this object rather than clearing it, so the menu, the save code and
     * m_141942_ each use whichever instance is current when they are called.
     */
    private SimpleContainer inventory;

    public StonemawEntity(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
        this.f_21365_ = new StonemawLookControl();
        this.f_21342_ = new StonemawMoveControl();
        // The inventory is built after super returns, so any code run from the superclass
        // constructor sees a null inventory; m_7208_ checks for that null.
        createInventory();
    }

    /**
     * Builds a new StonemawContainer, then puts each non-empty stack of the previous container,
     * passed through m_41777_, into the same index, stopping at the smaller of the two sizes.
     * Items beyond a smaller new container are not carried over.
     */
    private void createInventory() {
        SimpleContainer oldInventory = this.inventory;
        this.inventory = new StonemawContainer(this);
        if (oldInventory != null) {
            int size = Math.min(oldInventory.m_6643_(), this.inventory.m_6643_());
            for (int i = 0; i < size; ++i) {
                ItemStack itemStack = oldInventory.m_8020_(i);
                if (itemStack.m_41619_()) continue;
                this.inventory.m_6836_(i, itemStack.m_41777_());
            }
        }
    }

    @Override
    protected void m_8099_(){
        // Lower numbers take precedence when goals compete. The second selector picks targets:
        // first whoever hurt the mob, then players through NonTameRandomTargetGoal.
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new SitWhenOrderedToGoal(this));
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.0, false));
        this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1.0D, 10.0F, 5.0F, false));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));

        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NonTameRandomTargetGoal<>(this, Player.class, false, null));
    }

    public static AttributeSupplier.Builder createAttributes(){
        // Starts from Mob.m_21552_ and sets three attributes to 30, 0.25 and 4.
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30.0D).m_22268_(Attributes.f_22279_, 0.25D).m_22268_(Attributes.f_22281_, 4.0D);
    }

    protected @Nullable SoundEvent m_7515_() {
        return ModSoundEvents.STONEMAW_AMBIENT.get();
    }

    @Override
    protected @Nullable SoundEvent m_7975_(DamageSource pDamageSource) {
        return ModSoundEvents.STONEMAW_HURT.get();
    }

    @Override
    protected @Nullable SoundEvent m_5592_() {
        return ModSoundEvents.STONEMAW_DEATH.get();
    }

    public SoundEvent m_7866_(ItemStack stack) {
        return ModSoundEvents.STONEMAW_EAT.get();
    }

    @Override
    protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
        super.m_142075_(player, hand, stack);
        // Pitch is 1.0 plus 0.2 times the difference of two m_188501_ draws, so it centres on 1.0
        // and varies both ways.
        this.m_5496_(m_7866_(stack), 1.0f, 1.0F + (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F);
    }

    @Override
    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
        // Ignores the block, so every footstep plays the same sound at volume 0.15 and pitch 1.0.
        this.m_5496_(ModSoundEvents.STONEMAW_STEP.get(), 0.15F, 1.0F);
    }

    public boolean m_6898_(ItemStack itemStack) {
        // Membership in STONEMAW_FOOD decides both taming and healing in m_6071_.
        return itemStack.m_204117_(ModTags.Items.STONEMAW_FOOD);
    }

    // Prefers darker spots when picking where to walk.
    @Override
    public float m_5610_(BlockPos blockPos, LevelReader levelReader) {
        return -levelReader.m_220419_(blockPos);
    }

    public static boolean checkStonemawSpawnRules(EntityType<? extends StonemawEntity> entityType, ServerLevelAccessor serverLevelAccessor, MobSpawnType mobSpawnType, BlockPos blockPos, RandomSource randomSource) {
        // All four checks must pass and are evaluated left to right with short-circuiting:
        // difficulty not PEACEFUL, m_123342_ below 60 (59 passes, 60 fails), Monster.m_219009_,
        // then m_217057_.
        return serverLevelAccessor.m_46791_() != Difficulty.PEACEFUL && blockPos.m_123342_() < 60 && Monster.m_219009_(serverLevelAccessor, blockPos, randomSource) && m_217057_(entityType, serverLevelAccessor, mobSpawnType, blockPos, randomSource);
    }

    @Override
    public boolean m_6785_(double distance) {
        // The distance argument is unused; the result depends only on m_21824_ and is true exactly
        // when it is false.
        return !m_21824_();
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand interactionHand) {
        ItemStack itemStack = player.m_21120_(interactionHand);
        // Reached when m_21824_ and m_21830_ hold and the item either is not food or m_21223_ has already
        // reached m_21233_. Food is used for healing only while below that limit.
        if (this.m_21824_() && this.m_21830_(player) && (!this.m_6898_(itemStack) || this.m_21223_() >= this.m_21233_())) {
            // When player.m_36341_ holds, the menu opens and the mouth flag is set, which also
            // halts the custom move and look controls. Otherwise m_21839_ receives the negation of
            // m_21827_, toggling it.
            if (player.m_36341_()) {
                this.m_213583_(player);
                this.setMouthOpen(true);
                this.m_5496_(ModSoundEvents.STONEMAW_OPEN.get(), 1.0F, this.m_6100_());
            } else {
                this.m_21839_(!this.m_21827_());
            }
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        } else if (this.m_6898_(itemStack)) {
            if (!this.m_21824_()) {
                // State changes only where f_46443_ is false. There, m_142075_ plays the eat
                // sound, m_21828_ gets the player, m_21839_ is set true, m_6710_ is cleared with
                // null and event byte 7 goes out through m_7605_. The other side returns CONSUME
                // below without changing anything.
                if (!this.m_9236_().f_46443_) {
                    m_142075_(player, interactionHand, itemStack);
                    this.m_21828_(player);
                    this.m_21839_(true);
                    this.m_6710_(null);
                    this.m_9236_().m_7605_(this, (byte)7);
                    return InteractionResult.SUCCESS;
                }

                if (this.m_9236_().f_46443_) {
                    return InteractionResult.CONSUME;
                }
            } else if (this.m_21223_() < this.m_21233_()) {
                // m_5634_ always gets 10, whatever the gap. For example, with m_21223_ at 25 and
                // m_21233_ at 30, one item still requests 10.
                m_142075_(player, interactionHand, itemStack);
                this.m_5634_(10.0F);
                return InteractionResult.m_19078_(this.m_9236_().f_46443_);
            }
        }
        // Reached when the item is not food and m_21824_ is false, or a non-owner's item does not heal.
        return InteractionResult.PASS;
    }

    @Override
    public boolean m_6162_() {
        return false;
    }

    @Override
    public @Nullable AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        return null;
    }

    @Override
    protected void m_8097_(){
        super.m_8097_();
        // Registered after super, so a new entity starts with the mouth flag false.
        this.f_19804_.m_135372_(MOUTH_OPEN, false);
    }

    @Override
    public void m_7380_(CompoundTag compoundTag){
        super.m_7380_(compoundTag);
        compoundTag.m_128379_("mouth_open", isMouthOpen());
        ListTag listTag = new ListTag();
        // Saves only non-empty slots. Each entry carries its index as a byte Slot beside the stack
        // data written by m_41739_.
        for (int i = 0; i < this.inventory.m_6643_(); i++) {
            ItemStack itemStack = this.inventory.m_8020_(i);
            if (itemStack.m_41619_()) continue;
            CompoundTag slotTag = new CompoundTag();
            slotTag.m_128344_("Slot", (byte)i);
            itemStack.m_41739_(slotTag);
            listTag.add(slotTag);
        }
        // Items is written only when at least one slot holds a stack; otherwise m_7378_ reads an
        // empty list.
        if (!listTag.isEmpty()) {
            compoundTag.m_128365_("Items", listTag);
        }
    }

    @Override
    public void m_7378_(CompoundTag compoundTag){
        super.m_7378_(compoundTag);
        this.setMouthOpen(compoundTag.m_128471_("mouth_open"));
        // createInventory carries the current contents forward, so slots missing from the tag keep
        // what the live container already held instead of being emptied.
        this.createInventory();
        // Type 10 selects compound entries, matching the slot tags that m_7380_ writes.
        ListTag listTag = compoundTag.m_128437_("Items", 10);
        for (int i = 0; i < listTag.size(); ++i) {
            CompoundTag slotTag = listTag.m_128728_(i);
            // Masks the signed byte back to 0 to 255: slot 200 is saved as -56 and read back as
            // 200. Indices at or beyond the container size are skipped.
            int slot = slotTag.m_128445_("Slot") & 0xFF;
            if (slot >= this.inventory.m_6643_()) continue;
            this.inventory.m_6836_(slot, ItemStack.m_41712_(slotTag));
        }
    }

    // Maps slot ids starting at 500 onto the inventory, skipping its first two slots.
    @Override
    public SlotAccess m_141942_(int slotId) {
        // For example, slotId 500 maps to slot 2 and 510 to slot 12. 499 gives 1 and falls through
        // to super, as does any result at or past the container size.
        int slot = slotId - 500 + 2;
        if (slot >= 2 && slot < this.inventory.m_6643_()) {
            return SlotAccess.m_147292_(this.inventory, slot);
        }
        return super.m_141942_(slotId);
    }

    private boolean isMouthOpen() {
        return this.f_19804_.m_135370_(MOUTH_OPEN);
    }

    public void setMouthOpen(boolean open) {
        this.f_19804_.m_135381_(MOUTH_OPEN, open);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Transition length is 10. m_21825_ (sit pose) wins over walking. Walking sets its
        // playback speed from ModUtil.getAnimationWalkSpeed with a base of 2.0, and idle plays at
        // a fixed 2.0.
        AnimationController<StonemawEntity> main = new AnimationController<>(this, "main", 10, event -> {
            if (this.m_21825_()) return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("sit"));
            else if (event.isMoving()) {
                event.setControllerSpeed(ModUtil.getAnimationWalkSpeed(this, 2.0f));
                return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
            } else {
                event.setControllerSpeed(2.0f);
                return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
            }
        });

        // m_5912_ takes priority over the open pose, which plays once and is then held. Returning
        // STOP when neither holds halts this controller.
        AnimationController<StonemawEntity> mouth = new AnimationController<>(this, "mouth", 20, event -> {
            if (this.m_5912_()) return event.setAndContinue(RawAnimation.begin().thenLoop("attack"));
            else if (this.isMouthOpen()) return event.setAndContinue(RawAnimation.begin().thenPlayAndHold("open"));
            return PlayState.STOP;
        });

        // Its state handler only continues and plays nothing itself; its role is the named close
        // animation, which plays once when triggered.
        AnimationController<StonemawEntity> mouth2 = new AnimationController<>(this, "mouth2", 0, event -> PlayState.CONTINUE)
                .triggerableAnim("close", RawAnimation.begin().thenPlay("close"));

        controllers.add(main, mouth, mouth2);
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    public void m_213583_(Player player) {
        // Hands this entity to player.m_5893_ as the MenuProvider, so the menu comes from m_7208_.
        player.m_5893_(this);
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player player) {
        if (this.inventory == null) {
            return null;
        }
        // ChestMenu requires the container to hold at least rows times 9 slots, which is 27 for
        // these 3 rows.
        return new ChestMenu(MenuType.f_39959_, containerId, playerInventory, this.inventory, 3);
    }

    /**
     * Inner class that reads the outer entity's mouth flag on each tick.
     */
    private class StonemawMoveControl extends MoveControl {
        public StonemawMoveControl() {
            super(StonemawEntity.this);
        }

        @Override
        public void m_8126_() {
            // While the mouth is open the whole movement tick is skipped, so this control applies
            // no movement.
            if (!isMouthOpen()) {
                super.m_8126_();
            }
        }
    }

    private class StonemawLookControl extends LookControl {
        protected StonemawLookControl() {
            super(StonemawEntity.this);
        }

        @Override
        public void m_8128_() {
            // While the mouth is open the look tick is skipped, leaving the head as it was.
            if (!isMouthOpen()) {
                super.m_8128_();
            }
        }
    }

}
